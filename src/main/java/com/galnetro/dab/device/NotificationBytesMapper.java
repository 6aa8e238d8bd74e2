package com.galnetro.dab.device;

/**
 * Function which maps a {@link NotificationData} to {@link NotificationData#getBytes()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class NotificationBytesMapper implements c.b.d.g {

    private static final NotificationBytesMapper INSTANCE = new NotificationBytesMapper();

    private NotificationBytesMapper() {}

    /**
     * Get an instance of {@code NotificationBytesMapper}.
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
