package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;

/**
 * Consumer implementation which logs {@link Throwable} into crashlytics.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class CrashlyticsErrorLogger implements c.b.d.f {

    private static final CrashlyticsErrorLogger INSTANCE = new CrashlyticsErrorLogger();

    private CrashlyticsErrorLogger() {}

    /**
     * Get an instance of {@code CrashlyticsErrorLogger}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return CrashlyticsErrorLogger.INSTANCE;
    }

    @Override
    public void a(Object throwable) {
        Crashlytics.logException((Throwable) throwable);
    }

}
