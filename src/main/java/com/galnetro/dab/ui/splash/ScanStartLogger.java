/*
 * Logs one Crashlytics INFO line each time a permission result reaches the connect flow, before
 * the paired-device lookup. The item itself is ignored.
 */
package com.galnetro.dab.ui.splash;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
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
        Crashlytics.log(Log.INFO, "SplashPresenter", "Intent: Start scanning");
    }
}
