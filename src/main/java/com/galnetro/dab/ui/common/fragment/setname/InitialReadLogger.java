package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class InitialReadLogger implements c.b.d.f {

    private static final InitialReadLogger INSTANCE = new InitialReadLogger();

    private InitialReadLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object ignored) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "Intent: read name");
    }
}
