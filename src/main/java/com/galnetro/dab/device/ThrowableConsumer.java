package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Throwable} to {@link DeviceScanner#onThrowable}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ThrowableConsumer implements c.b.d.f {

    private static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    private ThrowableConsumer() {}

    /**
     * Get an instance of {@code ThrowableConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object throwable) {
        DeviceScanner.logDfuError((Throwable) throwable);
    }

}
