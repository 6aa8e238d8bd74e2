/*
 * Shared, stateless RxJava consumer that hands every error it receives to
 * Crashlytics.logException; anything that is not a Throwable fails the cast with
 * ClassCastException.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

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
    public void accept(Object throwable) {
        Crashlytics.logException((Throwable) throwable);
    }
}
