package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#updateIntegerC}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerConsumerC implements Consumer {

    private static final IntegerConsumerC INSTANCE = new IntegerConsumerC();

    private IntegerConsumerC() {}

    /**
     * Get an instance of {@code IntegerConsumerC}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return IntegerConsumerC.INSTANCE;
    }

    @Override
    public void accept(Object i) {
        NotificationCenter.logMuteVolume((Integer) i);
    }

}
