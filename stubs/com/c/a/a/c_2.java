// Compatibility layer: com.c.a.a.c_2 = Mosby 3.1.1 mvi.MviActivity, with the short names the project calls on its activities.
package com.c.a.a;

import android.support.v4.app.o;
import android.support.v7.widget.Toolbar;

import com.hannesdorfmann.mosby3.mvi.MviActivity;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class c_2<V extends MvpView, P extends MviPresenter<V, ?>> extends MviActivity<V, P>
        implements com.c.a.b.b_2 {

    public abstract P an();

    @Override
    public P createPresenter() {
        return an();
    }

    public o f() {
        return new o(getSupportFragmentManager());
    }

    public android.support.v7.app.a g() {
        return new android.support.v7.app.a(getSupportActionBar());
    }

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
