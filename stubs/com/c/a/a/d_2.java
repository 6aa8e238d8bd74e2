// Compatibility layer: com.c.a.a.d_2 = Mosby 3.1.1 mvi.MviBasePresenter; real callbacks hand on to the short names.
package com.c.a.a;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.Observable;

public abstract class d_2<V extends MvpView, VS> extends MviBasePresenter<V, VS> implements f<V, VS> {

    @Override
    protected void bindIntents() {
        a();
    }

    protected void a() {
    }

    @Override
    protected void unbindIntents() {
        b();
    }

    protected void b() {
        super.unbindIntents();
    }

    @Override
    public void detachView() {
        c();
    }

    public void c() {
        super.detachView();
    }

    @Override
    public void destroy() {
        d();
    }

    public void d() {
        super.destroy();
    }

    protected <I> c.b.k<I> a(ViewIntentBinder<V, I> binder) {
        return c.b.k.from(intent(binder));
    }

    protected void a(Observable<VS> viewStateObservable, ViewStateConsumer<V, VS> consumer) {
        subscribeViewState(viewStateObservable, consumer);
    }

    // ViewIntentBinder: bind(view) = a(view)
    public interface b_2<V extends com.c.a.b.b_2, I> extends ViewIntentBinder<V, I> {
        c.b.k<I> a(V view);

        @Override
        default Observable<I> bind(V view) {
            return a(view);
        }
    }

    // ViewStateConsumer: accept(view, state) = a(view, state)
    public interface c_2<V extends com.c.a.b.b_2, VS> extends ViewStateConsumer<V, VS> {
        void a(V view, VS viewState);

        @Override
        default void accept(V view, VS viewState) {
            a(view, viewState);
        }
    }
}
