package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

public abstract class PresenterFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>> extends android.support.v4.app.i
        implements com.c.a.b.b_2, com.c.a.f<V, P> {

    private boolean visible = false;
    private com.c.a.e<V, P> presenterDelegate;

    public com.c.a.d_2<V, P> getPresenterDelegate() {
        if (presenterDelegate == null) {
            presenterDelegate = new com.c.a.e<>(this, this);
        }
        return presenterDelegate;
    }

    @Override
    public V aj() {
        return (V) this;
    }

    @Override
    public void A() {
        super.A();
        getPresenterDelegate().a();
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        getPresenterDelegate().a(activity);
    }

    @Override
    public void a(Context context) {
        super.a(context);
        getPresenterDelegate().a(context);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        getPresenterDelegate().a(savedInstanceState);
    }

    @Override
    public void a(android.support.v4.app.j childFragment) {
        super.a(childFragment);
        getPresenterDelegate().a(childFragment);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        getPresenterDelegate().a(view, savedInstanceState);
    }

    @Override
    public void d(Bundle outState) {
        super.d(outState);
        getPresenterDelegate().b(outState);
    }

    @Override
    public void f() {
        super.f();
        getPresenterDelegate().g();
    }

    @Override
    public void g() {
        super.g();
        getPresenterDelegate().e();
    }

    @Override
    public void h() {
        super.h();
        getPresenterDelegate().f();
    }

    @Override
    public void i() {
        super.i();
        getPresenterDelegate().b();
    }

    @Override
    public void m(boolean isVisibleToUser) {
        visible = isVisibleToUser;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getPresenterDelegate().a(newConfig);
    }

    @Override
    public void y() {
        super.y();
        getPresenterDelegate().d();
    }

    @Override
    public void z() {
        super.z();
        getPresenterDelegate().c();
    }

}
