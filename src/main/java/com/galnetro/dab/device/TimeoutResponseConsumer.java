package com.galnetro.dab.device;

/**
 * Consumer which passes every item to {@link DeviceScanner#onTimeoutResponse}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class TimeoutResponseConsumer implements c.b.d.f {

    private static final TimeoutResponseConsumer INSTANCE = new TimeoutResponseConsumer();

    private TimeoutResponseConsumer() {}

    /**
     * Get an instance of {@code TimeoutResponseConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object response) {
        DeviceScanner.onTimeoutResponse((com.e.b.c.d_2) response);
    }

}
