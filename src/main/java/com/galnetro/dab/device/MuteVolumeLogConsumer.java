package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#logMuteVolume}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class MuteVolumeLogConsumer implements Consumer {

    private static final MuteVolumeLogConsumer INSTANCE = new MuteVolumeLogConsumer();

    private MuteVolumeLogConsumer() {}

    /**
     * Get an instance of {@code MuteVolumeLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return MuteVolumeLogConsumer.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        // Any item that is not an Integer throws ClassCastException here.
        NotificationCenter.logMuteVolume((Integer) value);
    }

}
