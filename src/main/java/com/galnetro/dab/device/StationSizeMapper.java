/*
 * Maps each DabInfo to what getStationSize returns. It is stateless, so the single instance from
 * getInstance is shared, and non-DabInfo input throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class StationSizeMapper implements Function {

    private static final StationSizeMapper INSTANCE = new StationSizeMapper();

    private StationSizeMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        return ((DabInfo) t).getStationSize();
    }
}
