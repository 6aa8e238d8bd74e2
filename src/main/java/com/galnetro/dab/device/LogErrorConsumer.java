package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;

/**
 * Consumer which logs errors into crashlytics.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class LogErrorConsumer implements c.b.d.f {

    private static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

    private LogErrorConsumer() {}

    /**
     * Get an instance of {@code LogErrorConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object throwable) {
        Crashlytics.logException((Throwable) throwable);
    }

}
