package com.galnetro.dab.ui.splash;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ScanStartLogger implements Consumer {

    private final static ScanStartLogger INSTANCE = new ScanStartLogger();

    private ScanStartLogger() {
    }

    static Consumer instance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object intent) {
        com.crashlytics.android.a_2.a(Log.INFO, "SplashPresenter", "Intent: Start scanning");
    }
}
