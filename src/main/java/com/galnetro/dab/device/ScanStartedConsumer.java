package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ScanStartedConsumer implements Consumer {

    private static final ScanStartedConsumer INSTANCE = new ScanStartedConsumer();

    private ScanStartedConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object t) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "Started scan");
    }
}
