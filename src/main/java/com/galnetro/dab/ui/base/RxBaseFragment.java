package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class RxBaseFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>>
        extends com.c.a.a.e<V, P> {

    private final BehaviorSubject<com.g.a.a.b_2> lifecycleSubject = BehaviorSubject.create();

    @Override
    public void A() {
        lifecycleSubject.onNext(com.g.a.a.b_2.DESTROY);
        super.A();
    }

    final public <T> com.g.a.b_2<T> bindToLifecycle(com.g.a.a.b_2 event) {
        return com.g.a.d_2.a(lifecycleSubject, event);
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        lifecycleSubject.onNext(com.g.a.a.b_2.ATTACH);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        lifecycleSubject.onNext(com.g.a.a.b_2.CREATE);
    }

    final public Observable<com.g.a.a.b_2> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public void f() {
        lifecycleSubject.onNext(com.g.a.a.b_2.DETACH);
        super.f();
    }

    @Override
    public void g() {
        super.g();
        lifecycleSubject.onNext(com.g.a.a.b_2.START);
    }

    @Override
    public void h() {
        lifecycleSubject.onNext(com.g.a.a.b_2.STOP);
        super.h();
    }

    @Override
    public void i() {
        lifecycleSubject.onNext(com.g.a.a.b_2.DESTROY_VIEW);
        super.i();
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        lifecycleSubject.onNext(com.g.a.a.b_2.CREATE_VIEW);
    }

    @Override
    public void y() {
        super.y();
        lifecycleSubject.onNext(com.g.a.a.b_2.RESUME);
    }

    @Override
    public void z() {
        lifecycleSubject.onNext(com.g.a.a.b_2.PAUSE);
        super.z();
    }
}
