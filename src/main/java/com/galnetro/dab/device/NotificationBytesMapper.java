package com.galnetro.dab.device;

import io.reactivex.functions.Function;

/**
 * Function which maps a {@link NotificationData} to {@link NotificationData#getBytes()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class NotificationBytesMapper implements Function {

    private static final NotificationBytesMapper INSTANCE = new NotificationBytesMapper();

    private NotificationBytesMapper() {}

    /**
     * Get an instance of {@code NotificationBytesMapper}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object cmd) {
        return ((NotificationData) cmd).getBytes();
    }

}
