package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

/**
 * Function which wraps every {@link Integer} with {@code Optional.of}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class MuteVolumeWrapFunction implements Function {

    private static final MuteVolumeWrapFunction INSTANCE = new MuteVolumeWrapFunction();

    private MuteVolumeWrapFunction() {}

    /**
     * Get an instance of {@code MuteVolumeWrapFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        // Optional.of rejects null with NullPointerException, so a null Integer fails the stream.
        return Optional.of((Integer) value);
    }

}
