/*
 * Converts each DabInfo into a StationInfoAvailable through
 * StationInfoAvailable.fromAvailabilityInfo. It keeps no state, so the single instance from
 * getInstance can be shared across streams, and other input types throw ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class StationInfoAvailableExtractFunction implements Function {
    private static final StationInfoAvailableExtractFunction INSTANCE = new StationInfoAvailableExtractFunction();

    private StationInfoAvailableExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        return StationInfoAvailable.fromAvailabilityInfo((DabInfo) dabInfo);
    }
}
