package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

/**
 * Consumer which logs errors into crashlytics.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class LogErrorConsumer implements Consumer {

    /**
     * The consumer is stateless, so one shared instance serves every caller.
     */
    private static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

    private LogErrorConsumer() {}

    /**
     * Get an instance of {@code LogErrorConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object throwable) {
        // Only Throwables can be passed in; any other object fails the cast.
        Crashlytics.logException((Throwable) throwable);
    }

}
