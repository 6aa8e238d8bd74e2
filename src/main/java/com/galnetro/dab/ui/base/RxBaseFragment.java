package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class RxBaseFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>>
        extends com.c.a.a.e<V, P> {

    private final c.b.j.a_2<com.g.a.a.b_2> lifecycleSubject = c.b.j.a_2.b();

    @Override
    public void A() {
        lifecycleSubject.a_(com.g.a.a.b_2.DESTROY);
        super.A();
    }

    final public <T> com.g.a.b_2<T> bindToLifecycle(com.g.a.a.b_2 event) {
        return com.g.a.d_2.a(lifecycleSubject, event);
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        lifecycleSubject.a_(com.g.a.a.b_2.ATTACH);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        lifecycleSubject.a_(com.g.a.a.b_2.CREATE);
    }

    final public c.b.k<com.g.a.a.b_2> lifecycle() {
        return lifecycleSubject.l();
    }

    @Override
    public void f() {
        lifecycleSubject.a_(com.g.a.a.b_2.DETACH);
        super.f();
    }

    @Override
    public void g() {
        super.g();
        lifecycleSubject.a_(com.g.a.a.b_2.START);
    }

    @Override
    public void h() {
        lifecycleSubject.a_(com.g.a.a.b_2.STOP);
        super.h();
    }

    @Override
    public void i() {
        lifecycleSubject.a_(com.g.a.a.b_2.DESTROY_VIEW);
        super.i();
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        lifecycleSubject.a_(com.g.a.a.b_2.CREATE_VIEW);
    }

    @Override
    public void y() {
        super.y();
        lifecycleSubject.a_(com.g.a.a.b_2.RESUME);
    }

    @Override
    public void z() {
        lifecycleSubject.a_(com.g.a.a.b_2.PAUSE);
        super.z();
    }
}
