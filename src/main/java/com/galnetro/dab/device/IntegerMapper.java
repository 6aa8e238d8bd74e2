package com.galnetro.dab.device;

/**
 * Function which wraps every {@link Integer} with {@code com.b.a.a_2.a}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerMapper implements c.b.d.g {

    private static final IntegerMapper INSTANCE = new IntegerMapper();

    private IntegerMapper() {}

    /**
     * Get an instance of {@code IntegerMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object i) {
        return com.b.a.a_2.a((Integer) i);
    }

}
