package com.galnetro.dab.device;

/**
 * Consumer which passes every item to {@link DeviceScanner#onReadResult}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ReadResultConsumer implements c.b.d.f {

    private static final ReadResultConsumer INSTANCE = new ReadResultConsumer();

    private ReadResultConsumer() {}

    /**
     * Get an instance of {@code ReadResultConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object discoveryCache) {
        DeviceScanner.logDfuResultFound((com.e.b.c.d_2) discoveryCache);
    }

}
