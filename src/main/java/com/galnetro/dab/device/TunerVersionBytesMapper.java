package com.galnetro.dab.device;

import io.reactivex.functions.Function;

/**
 * Function which maps a {@link NotificationData} to {@link NotificationData#getBytes()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class TunerVersionBytesMapper implements Function {

    private static final TunerVersionBytesMapper INSTANCE = new TunerVersionBytesMapper();

    private TunerVersionBytesMapper() {}

    /**
     * Get an instance of {@code TunerVersionBytesMapper}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object notification) {
        // Returns the bytes exactly as getBytes() provides them, with no decoding. Input other
        // than NotificationData fails the cast and errors the stream.
        return ((NotificationData) notification).getBytes();
    }

}
