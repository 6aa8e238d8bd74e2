/*
 * Stateless singleton that casts each error to Throwable and records it with
 * Crashlytics.logException as a non-fatal report; nothing is rethrown, and a non-Throwable item
 * throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class NotificationConnectionErrorReporter implements Consumer {
    private static final NotificationConnectionErrorReporter INSTANCE = new NotificationConnectionErrorReporter();

    private NotificationConnectionErrorReporter() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object error) {
        Crashlytics.logException((Throwable) error);
    }
}
