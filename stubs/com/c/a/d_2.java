// Compatibility layer: com.c.a.d_2 = Mosby 3.1.1 FragmentMviDelegate; short names hand on to the real ones.
package com.c.a;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.hannesdorfmann.mosby3.FragmentMviDelegate;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface d_2<V extends MvpView, P extends MviPresenter<V, ?>> extends FragmentMviDelegate<V, P> {

    default void a() {
        onDestroy();
    }

    default void b() {
        onDestroyView();
    }

    default void c() {
        onPause();
    }

    default void d() {
        onResume();
    }

    default void e() {
        onStart();
    }

    default void f() {
        onStop();
    }

    default void g() {
        onDetach();
    }

    default void a(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    default void b(Bundle savedInstanceState) {
        onActivityCreated(savedInstanceState);
    }

    default void a(View view, Bundle savedInstanceState) {
        onViewCreated(view, savedInstanceState);
    }

    default void a(Activity activity) {
        onAttach(activity);
    }

    default void a(Context context) {
        onAttach(context);
    }

    default void a(android.support.v4.app.j childFragment) {
        onAttachFragment(childFragment);
    }

    default void a(Configuration newConfig) {
        onConfigurationChanged(newConfig);
    }
}
