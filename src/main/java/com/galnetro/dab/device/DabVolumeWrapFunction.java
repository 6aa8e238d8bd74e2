package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

/**
 * Function which wraps every {@link Integer} with {@code Optional.of}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DabVolumeWrapFunction implements Function {

    private static final DabVolumeWrapFunction INSTANCE = new DabVolumeWrapFunction();

    private DabVolumeWrapFunction() {}

    /**
     * Get an instance of {@code DabVolumeWrapFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        // Accepts only Integer input, and Optional.of rejects null, so every emitted Optional is
        // present.
        return Optional.of((Integer) value);
    }

}
