package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

/**
 * Function which wraps every {@link Integer} with {@code Optional.of}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class IntegerMapperB implements Function {

    private static final IntegerMapperB INSTANCE = new IntegerMapperB();

    private IntegerMapperB() {}

    /**
     * Get an instance of {@code IntegerMapperB}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object i) {
        return Optional.of((Integer) i);
    }

}
