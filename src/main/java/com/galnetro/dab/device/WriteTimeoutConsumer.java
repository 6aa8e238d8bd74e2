package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Long} to {@link DeviceScanner#onWriteTimeout}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class WriteTimeoutConsumer implements c.b.d.f {

    private static final WriteTimeoutConsumer INSTANCE = new WriteTimeoutConsumer();

    private WriteTimeoutConsumer() {}

    /**
     * Get an instance of {@code WriteTimeoutConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object timerMs) {
        DeviceScanner.logTimerTick((Long) timerMs);
    }

}
