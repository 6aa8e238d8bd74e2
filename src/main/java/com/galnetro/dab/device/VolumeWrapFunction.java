/*
 * A stateless singleton that wraps each Integer with Optional.of, so every output is present. A
 * null input throws NullPointerException instead of giving an absent Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class VolumeWrapFunction implements Function<Integer, Optional> {

    private static final VolumeWrapFunction INSTANCE = new VolumeWrapFunction();

    private VolumeWrapFunction() {}

    public static Function<Integer, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Integer integer) {
        return Optional.of(integer);
    }
}
