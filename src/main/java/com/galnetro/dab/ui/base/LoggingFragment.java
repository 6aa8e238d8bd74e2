package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.galnetro.dab.ui.main.MainActivity;

public abstract class LoggingFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>>
        extends RxBaseFragment<V, P> {

    @Override
    public void a(Activity activity) {
        super.a(activity);
    }

    @Override
    public void a(Bundle bundle) {
        super.a(bundle);
        Log.i(getClass().getSimpleName(), "onCreate");
        e(true);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Log.i(getClass().getSimpleName(), "onCreateView");
        return super.a(inflater, group, bundle);
    }

    @Override
    public void g() {
        super.g();
        Log.i(getClass().getSimpleName(), "onStart");
    }

    @Override
    public void h() {
        super.h();
        Log.i(getClass().getSimpleName(), "onStop");
    }

    @Override
    public void i() {
        super.i();
        Log.i(getClass().getSimpleName(), "onDestroyView");
    }

    @Override
    public void y() {
        super.y();
        Log.i(getClass().getSimpleName(), "onResume");
    }

    @Override
    public void z() {
        super.z();
        Log.i(getClass().getSimpleName(), "onPause");
    }

    @Override
    public void a(View view, Bundle bundle) {
        super.a(view, bundle);
        Log.i(getClass().getSimpleName(), "onViewCreated");
    }

    @Override
    public boolean a(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            //Respond to the action bar's up/home button
            Log.i(getClass().getSimpleName(), "back buttom clicked");
            getMainActivity().onBackPressed();
            return true;
        }
        return super.a(item);
    }

    public MainActivity getMainActivity() {
        return (MainActivity) o();
    }

}
