package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Boolean} to {@link NotificationCenter#updateBoolean}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BooleanConsumer implements c.b.d.f {

    private static final BooleanConsumer INSTANCE = new BooleanConsumer();

    private BooleanConsumer() {}

    /**
     * Get an instance of {@code BooleanConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return BooleanConsumer.INSTANCE;
    }

    @Override
    public void a(Object isMute) {
        NotificationCenter.logNewIrCode((Boolean) isMute);
    }

}
