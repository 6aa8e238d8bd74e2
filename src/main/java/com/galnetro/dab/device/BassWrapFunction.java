package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

/**
 * Function which wraps every {@link Integer} with {@code Optional.of}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BassWrapFunction implements Function {

    private static final BassWrapFunction INSTANCE = new BassWrapFunction();

    private BassWrapFunction() {}

    /**
     * Get an instance of {@code BassWrapFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        // A null item makes Optional.of throw NullPointerException, and non-Integer items fail the
        // cast.
        return Optional.of((Integer) value);
    }

}
