// Compatibility layer: com.c.a.a.e = Mosby 3.1.1 mvi.MviFragment over the short-named Fragment j; the real delegate does the work.
package com.c.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.hannesdorfmann.mosby3.FragmentMviDelegate;
import com.hannesdorfmann.mosby3.FragmentMviDelegateImpl;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class e<V extends MvpView, P extends MviPresenter<V, ?>> extends android.support.v4.app.j
        implements com.c.a.b.b_2, com.c.a.f<V, P> {

    protected FragmentMviDelegate<V, P> mvpDelegate;

    public FragmentMviDelegate<V, P> getMvpDelegate() {
        if (mvpDelegate == null) {
            mvpDelegate = new FragmentMviDelegateImpl<>(this, this);
        }
        return mvpDelegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V aj() {
        return (V) this;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        getMvpDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void A() {
        super.A();
        getMvpDelegate().onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getMvpDelegate().onSaveInstanceState(outState);
    }

    @Override
    public void z() {
        super.z();
        getMvpDelegate().onPause();
    }

    @Override
    public void y() {
        super.y();
        getMvpDelegate().onResume();
    }

    @Override
    public void g() {
        super.g();
        getMvpDelegate().onStart();
    }

    @Override
    public void h() {
        super.h();
        getMvpDelegate().onStop();
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        getMvpDelegate().onViewCreated(view, savedInstanceState);
    }

    @Override
    public void i() {
        super.i();
        getMvpDelegate().onDestroyView();
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        getMvpDelegate().onActivityCreated(savedInstanceState);
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        getMvpDelegate().onAttach(activity);
    }

    @Override
    public void a(Context context) {
        super.a(context);
        getMvpDelegate().onAttach(context);
    }

    @Override
    public void f() {
        super.f();
        getMvpDelegate().onDetach();
    }

    @Override
    public void a(android.support.v4.app.j childFragment) {
        super.a(childFragment);
        getMvpDelegate().onAttachFragment(childFragment);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getMvpDelegate().onConfigurationChanged(newConfig);
    }
}
