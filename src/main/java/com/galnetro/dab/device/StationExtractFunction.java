/*
 * Maps each DabInfo to what its getStationId returns. It holds no state, so one shared instance
 * serves every caller, and input that is not a DabInfo throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class StationExtractFunction implements Function {
    private static final StationExtractFunction INSTANCE = new StationExtractFunction();

    private StationExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        return ((DabInfo) dabInfo).getStationId();
    }
}
