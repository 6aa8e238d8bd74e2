package com.galnetro.dab.device;

import android.util.Log;

final class ScanStartedConsumer implements c.b.d.f {

    private static final ScanStartedConsumer INSTANCE = new ScanStartedConsumer();

    private ScanStartedConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object t) {
        com.crashlytics.android.a_2.a(Log.INFO, "GalnetroDeviceScanner", "Started scan");
    }
}
