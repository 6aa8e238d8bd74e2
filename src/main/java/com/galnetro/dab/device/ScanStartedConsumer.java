/*
 * Stateless shared subscribe hook that writes a Crashlytics log line when a BLE scan starts; it
 * ignores the subscription it receives.
 */
package com.galnetro.dab.device;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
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
        Crashlytics.log(Log.INFO, "GalnetroDeviceScanner", "Started scan");
    }
}
