package com.galnetro.dab.device;

/**
 * Function which wraps every {@link Integer} with {@code com.b.a.a_2.a}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerMapperC implements c.b.d.g {

    private static final IntegerMapperC INSTANCE = new IntegerMapperC();

    private IntegerMapperC() {}

    /**
     * Get an instance of {@code IntegerMapperC}.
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
