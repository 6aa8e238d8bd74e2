/*
 * Logs each state the presenter passes on after distinctUntilChanged, as one Crashlytics INFO line
 * built from SplashViewState's toString. It does not change the stream.
 */
package com.galnetro.dab.ui.splash;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class StateLogConsumer implements Consumer {

    private final static StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
    }

    static Consumer instance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        final SplashViewState viewState = (SplashViewState) state;
        Crashlytics.log(Log.INFO, "SplashPresenter", "State: " + viewState.toString());
    }
}
