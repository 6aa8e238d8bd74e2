package com.galnetro.dab.device;

/**
 * Consumer which passes every item to {@link DeviceScanner#onTimeoutResponse}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ScanResultLogConsumer implements c.b.d.f {

    private static final ScanResultLogConsumer INSTANCE = new ScanResultLogConsumer();

    private ScanResultLogConsumer() {}

    /**
     * Get an instance of {@code ScanResultLogConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object response) {
        DeviceScanner.logTimerResult((com.e.b.c.d_2) response);
    }

}
