package com.galnetro.dab.ui.base;

public abstract class BaseFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>>
        extends LoggingFragment<V, P> {

    public BaseFragment<V, P> getNavigator() {
        return this;
    }

    public void navigateTo(Class fragmentClass) {
        getMainActivity().showFragment(fragmentClass);
    }
}
