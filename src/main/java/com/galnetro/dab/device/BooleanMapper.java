package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

/**
 * Function which wraps every {@link Boolean} with {@code Optional.of}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BooleanMapper implements Function {

    private static final BooleanMapper INSTANCE = new BooleanMapper();

    private BooleanMapper() {}

    /**
     * Get an instance of {@code BooleanMapper}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object bool) {
        return Optional.of((Boolean) bool);
    }

}
