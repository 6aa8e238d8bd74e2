package com.galnetro.dab.device;

/**
 * Function which wraps every {@link Boolean} with {@code com.b.a.a_2.a}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BooleanMapper implements c.b.d.g {

    private static final BooleanMapper INSTANCE = new BooleanMapper();

    private BooleanMapper() {}

    /**
     * Get an instance of {@code BooleanMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object bool) {
        return com.b.a.a_2.a((Boolean) bool);
    }

}
