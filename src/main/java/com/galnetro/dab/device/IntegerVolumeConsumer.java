package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Integer} to {@link NotificationCenter#updateVolume}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerVolumeConsumer implements c.b.d.f {

    private static final IntegerVolumeConsumer INSTANCE = new IntegerVolumeConsumer();

    private IntegerVolumeConsumer() {}

    /**
     * Get an instance of {@code IntegerVolumeConsumer}.
     *
     * @return the instance
     */
    public static c.b.d.f getInstance() {
        return IntegerVolumeConsumer.INSTANCE;
    }

    @Override
    public void a(Object i) {
        NotificationCenter.logLedOffBrightness((Integer) i);
    }

}
