package com.galnetro.dab.ui.splash;

import android.util.Log;

final class ScanStartLogger implements c.b.d.f {

    private final static ScanStartLogger INSTANCE = new ScanStartLogger();

    private ScanStartLogger() {
    }

    static c.b.d.f instance() {
        return INSTANCE;
    }

    @Override
    public void a(Object intent) {
        com.crashlytics.android.a_2.a(Log.INFO, "SplashPresenter", "Intent: Start scanning");
    }
}
