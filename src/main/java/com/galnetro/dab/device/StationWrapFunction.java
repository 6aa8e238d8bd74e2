/*
 * Wraps each StationId in a present Guava Optional. Optional.of throws NullPointerException on
 * null, so every output passes StationPresentPredicate and can be unwrapped by StationValueMapper.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class StationWrapFunction implements Function {
    private static final StationWrapFunction INSTANCE = new StationWrapFunction();

    private StationWrapFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object stationId) {
        return Optional.of((StationId) stationId);
    }
}
