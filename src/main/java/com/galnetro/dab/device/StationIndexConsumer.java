package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#updateStationIndex}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class StationIndexConsumer implements c.b.d.f {

    private static final StationIndexConsumer INSTANCE = new StationIndexConsumer();

    private StationIndexConsumer() {}

    /**
     * Get an instance of {@code StationIndexConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return StationIndexConsumer.INSTANCE;
    }

    @Override
    public void a(Object index) {
        NotificationCenter.logTreble((Integer) index);
    }

}
