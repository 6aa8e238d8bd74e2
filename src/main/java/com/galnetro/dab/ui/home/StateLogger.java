package com.galnetro.dab.ui.home;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class StateLogger implements Consumer {
    private static final StateLogger INSTANCE = new StateLogger();

    private StateLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        com.crashlytics.android.a_2.a(Log.INFO, "HomePresenter",
                "State: " + state.toString());
    }
}
