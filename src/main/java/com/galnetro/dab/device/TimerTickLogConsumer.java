package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Long} to {@link DeviceScanner#logTimerTick}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class TimerTickLogConsumer implements Consumer {

    private static final TimerTickLogConsumer INSTANCE = new TimerTickLogConsumer();

    private TimerTickLogConsumer() {}

    /**
     * Get an instance of {@code TimerTickLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object tick) {
        // Items must be Long, or the cast fails. This is logging only, and the tick is not altered
        // or forwarded here.
        DeviceScanner.logTimerTick((Long) tick);
    }

}
