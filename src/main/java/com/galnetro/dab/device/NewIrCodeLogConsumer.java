package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Boolean} to {@link NotificationCenter#logNewIrCode}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class NewIrCodeLogConsumer implements Consumer {

    private static final NewIrCodeLogConsumer INSTANCE = new NewIrCodeLogConsumer();

    private NewIrCodeLogConsumer() {}

    /**
     * Get an instance of {@code NewIrCodeLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return NewIrCodeLogConsumer.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        // Any item that is not a Boolean throws ClassCastException here.
        NotificationCenter.logNewIrCode((Boolean) value);
    }

}
