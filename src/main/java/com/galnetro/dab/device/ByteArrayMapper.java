package com.galnetro.dab.device;

import io.reactivex.functions.Function;

/**
 * Function which parses a byte array with {@link PayloadRecord#parse(byte[])}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 *
 * @see PayloadRecord#parse(byte[])
 */
final class ByteArrayMapper implements Function {

    private static final ByteArrayMapper INSTANCE = new ByteArrayMapper();

    private ByteArrayMapper() {}

    /**
     * Get an instance of {@code ByteArrayMapper}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object byteArray) {
        return PayloadRecord.parse((byte[]) byteArray);
    }

}
