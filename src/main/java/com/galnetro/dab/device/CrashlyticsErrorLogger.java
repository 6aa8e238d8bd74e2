package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

/**
 * Consumer implementation which logs {@link Throwable} into crashlytics.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class CrashlyticsErrorLogger implements Consumer {

    /**
     * The logger holds no state, so one shared instance serves all subscribers.
     */
    private static final CrashlyticsErrorLogger INSTANCE = new CrashlyticsErrorLogger();

    private CrashlyticsErrorLogger() {}

    /**
     * Get an instance of {@code CrashlyticsErrorLogger}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return CrashlyticsErrorLogger.INSTANCE;
    }

    @Override
    public void accept(Object throwable) {
        // The raw Consumer accepts any object; anything other than a Throwable fails here with a
        // ClassCastException.
        Crashlytics.logException((Throwable) throwable);
    }

}
