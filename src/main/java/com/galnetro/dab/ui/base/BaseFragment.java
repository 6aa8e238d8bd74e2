/*
 * A base MVI fragment that acts as its own navigator and switches screens by asking the main
 * activity to show a given fragment class.
 */
package com.galnetro.dab.ui.base;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class BaseFragment<V extends MvpView, P extends MviPresenter<V, ?>>
        extends LoggingFragment<V, P> {

    public BaseFragment<V, P> getNavigator() {
        return this;
    }

    public void navigateTo(Class fragmentClass) {
        getMainActivity().showFragment(fragmentClass);
    }
}
