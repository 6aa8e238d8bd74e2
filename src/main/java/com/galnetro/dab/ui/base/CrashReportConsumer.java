/*
 * Stateless singleton RxJava consumer that sends each received object to Crashlytics as a logged
 * exception; it casts to Throwable, so it suits error callbacks and throws ClassCastException for
 * anything else.
 */
package com.galnetro.dab.ui.base;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CrashReportConsumer implements Consumer {

    private static final Consumer INSTANCE = new CrashReportConsumer();

    private CrashReportConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override public void accept(Object event) {
        Crashlytics.logException((Throwable) event);
    }
}
