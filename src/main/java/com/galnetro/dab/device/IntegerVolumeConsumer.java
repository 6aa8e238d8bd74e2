package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#updateVolume}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerVolumeConsumer implements Consumer {

    private static final IntegerVolumeConsumer INSTANCE = new IntegerVolumeConsumer();

    private IntegerVolumeConsumer() {}

    /**
     * Get an instance of {@code IntegerVolumeConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return IntegerVolumeConsumer.INSTANCE;
    }

    @Override
    public void accept(Object i) {
        NotificationCenter.logLedOffBrightness((Integer) i);
    }

}
