package com.galnetro.dab.ui.home;

import android.util.Log;

final class StateLogger implements c.b.d.f {
    private static final StateLogger INSTANCE = new StateLogger();

    private StateLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object state) {
        com.crashlytics.android.a_2.a(Log.INFO, "HomePresenter",
                "State: " + state.toString());
    }
}
