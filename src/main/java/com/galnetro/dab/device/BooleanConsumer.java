package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Boolean} to {@link NotificationCenter#updateBoolean}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BooleanConsumer implements Consumer {

    private static final BooleanConsumer INSTANCE = new BooleanConsumer();

    private BooleanConsumer() {}

    /**
     * Get an instance of {@code BooleanConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return BooleanConsumer.INSTANCE;
    }

    @Override
    public void accept(Object isMute) {
        NotificationCenter.logNewIrCode((Boolean) isMute);
    }

}
