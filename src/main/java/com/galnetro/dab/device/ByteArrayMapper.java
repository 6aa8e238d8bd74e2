package com.galnetro.dab.device;

/**
 * Function which parses a byte array with {@link PayloadRecord#parse(byte[])}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 *
 * @see PayloadRecord#parse(byte[])
 */
final class ByteArrayMapper implements c.b.d.g {

    private static final ByteArrayMapper INSTANCE = new ByteArrayMapper();

    private ByteArrayMapper() {}

    /**
     * Get an instance of {@code ByteArrayMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object byteArray) {
        return PayloadRecord.parse((byte[]) byteArray);
    }

}
