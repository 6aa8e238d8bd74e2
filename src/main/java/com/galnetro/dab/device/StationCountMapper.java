/*
 * Maps each AvailableStationCount item to the value of its getStationCount; stateless singleton,
 * and items of other types fail the cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import io.reactivex.functions.Function;

final class StationCountMapper implements Function {
    private static final StationCountMapper INSTANCE = new StationCountMapper();

    private StationCountMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        return ((AvailableStationCount) t).getStationCount();
    }
}
