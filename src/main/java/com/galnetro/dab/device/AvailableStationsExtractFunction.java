/*
 * Stateless shared mapper that converts each DabInfo into an AvailableStationCount by delegating
 * to NotificationCenter.toAvailableStationCount; items of any other type fail the cast.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AvailableStationsExtractFunction implements Function {
    private static final AvailableStationsExtractFunction INSTANCE = new AvailableStationsExtractFunction();

    private AvailableStationsExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        return NotificationCenter.toAvailableStationCount((DabInfo) dabInfo);
    }
}
