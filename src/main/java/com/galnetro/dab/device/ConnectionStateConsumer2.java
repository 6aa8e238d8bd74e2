package com.galnetro.dab.device;

/**
 * Consumer which passes every item to {@link DeviceScanner#onConnectionState}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ConnectionStateConsumer2 implements c.b.d.f {

    private static final ConnectionStateConsumer2 INSTANCE = new ConnectionStateConsumer2();

    private ConnectionStateConsumer2() {}

    /**
     * Get an instance of {@code ConnectionStateConsumer2}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object connectionState) {
        DeviceScanner.logUnfilteredResult((com.e.b.c.d_2) connectionState);
    }

}
