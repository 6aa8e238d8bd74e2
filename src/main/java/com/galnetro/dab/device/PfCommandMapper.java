package com.galnetro.dab.device;

/**
 * Function which maps a {@link NotificationData} to {@link NotificationData#getBytes()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class PfCommandMapper implements c.b.d.g {

    private static final PfCommandMapper INSTANCE = new PfCommandMapper();

    private PfCommandMapper() {}

    /**
     * Get an instance of {@code PfCommandMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object cmd) {
        return ((NotificationData) cmd).getBytes();
    }

}
