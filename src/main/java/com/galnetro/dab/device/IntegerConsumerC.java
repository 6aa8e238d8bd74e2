package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#updateIntegerC}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerConsumerC implements c.b.d.f {

    private static final IntegerConsumerC INSTANCE = new IntegerConsumerC();

    private IntegerConsumerC() {}

    /**
     * Get an instance of {@code IntegerConsumerC}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return IntegerConsumerC.INSTANCE;
    }

    @Override
    public void a(Object i) {
        NotificationCenter.logMuteVolume((Integer) i);
    }

}
