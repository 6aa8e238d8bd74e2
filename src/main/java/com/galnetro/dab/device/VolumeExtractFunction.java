/*
 * A stateless singleton that maps each DampInfo to its volume through getVolume. A null DampInfo
 * throws NullPointerException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class VolumeExtractFunction implements Function<DampInfo, Integer> {

    private static final VolumeExtractFunction INSTANCE = new VolumeExtractFunction();

    private VolumeExtractFunction() {}

    public static Function<DampInfo, Integer> getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer apply(DampInfo wrapped) {
        return wrapped.getVolume();
    }
}
