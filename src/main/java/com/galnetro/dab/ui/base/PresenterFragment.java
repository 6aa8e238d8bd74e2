/*
 * DialogFragment base that drives a Mosby MVI presenter delegate from its lifecycle callbacks,
 * acting as both the MVI view and the delegate's callback. Each override calls super first and
 * then the matching delegate method, so the delegate runs after the framework has handled that
 * step. getPresenterDelegate builds the delegate lazily on first use and returns the same instance
 * afterwards.
 */
package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import com.hannesdorfmann.mosby3.FragmentMviDelegate;
import com.hannesdorfmann.mosby3.FragmentMviDelegateImpl;
import com.hannesdorfmann.mosby3.MviDelegateCallback;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class PresenterFragment<V extends MvpView, P extends MviPresenter<V, ?>> extends DialogFragment
        implements MvpView, MviDelegateCallback<V, P> {

    /**
     * Written by the delegate through the MviDelegateCallback method setRestoringViewState.
     */
    private boolean restoringViewState = false;
    private FragmentMviDelegateImpl<V, P> presenterDelegate;

    public FragmentMviDelegate<V, P> getPresenterDelegate() {
        if (presenterDelegate == null) {
            // Passing this twice makes the fragment both the host fragment and the callback that
            // supplies the view and presenter.
            presenterDelegate = new FragmentMviDelegateImpl<>(this, this);
        }
        return presenterDelegate;
    }

    @Override
    public V getMvpView() {
        // The cast is erased at runtime, so a subclass that does not implement V fails only where
        // the view is used, not here.
        return (V) this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenterDelegate().onDestroy();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both attach overloads forward to the delegate. The support Fragment's onAttach(Context)
        // calls onAttach(Activity) when it has a host activity, so the delegate can receive an
        // attach call from each.
        getPresenterDelegate().onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getPresenterDelegate().onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenterDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        getPresenterDelegate().onAttachFragment(childFragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getPresenterDelegate().onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getPresenterDelegate().onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getPresenterDelegate().onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenterDelegate().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        getPresenterDelegate().onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getPresenterDelegate().onDestroyView();
    }

    @Override
    public void setRestoringViewState(boolean restoringViewState) {
        this.restoringViewState = restoringViewState;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the delegate learns of configuration changes such as rotation.
        getPresenterDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenterDelegate().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPresenterDelegate().onPause();
    }

}
