/*
 * Stateless shared error handler that sends each Throwable it receives to Crashlytics as a logged
 * non-fatal exception; DeviceManager uses it for errors in the connection stream.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CrashReportConsumer implements Consumer {

    private static final CrashReportConsumer INSTANCE = new CrashReportConsumer();

    private CrashReportConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object t) {
        Crashlytics.logException((Throwable) t);
    }
}
