package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#logTreble}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BassLogConsumer implements Consumer {

    private static final BassLogConsumer INSTANCE = new BassLogConsumer();

    private BassLogConsumer() {}

    /**
     * Get an instance of {@code BassLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return BassLogConsumer.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        // Items must be Integer; any other type makes the cast throw ClassCastException.
        NotificationCenter.logTreble((Integer) value);
    }

}
