package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#logLedOffBrightness}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DabVolumeLogConsumer implements Consumer {

    private static final DabVolumeLogConsumer INSTANCE = new DabVolumeLogConsumer();

    private DabVolumeLogConsumer() {}

    /**
     * Get an instance of {@code DabVolumeLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return DabVolumeLogConsumer.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        // The Integer goes to logLedOffBrightness unchanged. Items of any other type throw
        // ClassCastException.
        NotificationCenter.logLedOffBrightness((Integer) value);
    }

}
