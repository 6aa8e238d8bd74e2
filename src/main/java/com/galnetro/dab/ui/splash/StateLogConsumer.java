package com.galnetro.dab.ui.splash;

import android.util.Log;

final class StateLogConsumer implements c.b.d.f {

    private final static StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
    }

    static c.b.d.f instance() {
        return INSTANCE;
    }

    @Override
    public void a(Object state) {
        final SplashViewState viewState = (SplashViewState) state;
        com.crashlytics.android.a_2.a(Log.INFO, "SplashPresenter", "State: " + viewState.toString());
    }
}
