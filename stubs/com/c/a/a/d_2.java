// Compatibility layer: com.c.a.a.d_2 = Mosby 3.1.1 mvi.MviBasePresenter; real callbacks hand on to the short names.
package com.c.a.a;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;

import io.reactivex.Observable;

public abstract class d_2<V extends com.c.a.b.b_2, VS> extends MviBasePresenter<V, VS> implements f<V, VS> {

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

    protected <I> Observable<I> a(b_2<V, I> binder) {
        return intent(binder::a);
    }

    protected void a(Observable<VS> viewStateObservable, c_2<V, VS> consumer) {
        subscribeViewState(viewStateObservable, consumer::a);
    }

    // ViewIntentBinder.bind(view); not a subtype of the real one: its raw implementers would miss bind(MvpView)
    public interface b_2<V extends com.c.a.b.b_2, I> {
        Observable<I> a(V view);
    }

    // ViewStateConsumer.accept(view, state)
    public interface c_2<V extends com.c.a.b.b_2, VS> {
        void a(V view, VS viewState);
    }
}
