package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#updateStationIndex}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class StationIndexConsumer implements Consumer {

    private static final StationIndexConsumer INSTANCE = new StationIndexConsumer();

    private StationIndexConsumer() {}

    /**
     * Get an instance of {@code StationIndexConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return StationIndexConsumer.INSTANCE;
    }

    @Override
    public void accept(Object index) {
        NotificationCenter.logTreble((Integer) index);
    }

}
