/*
 * Stateless shared mapper that casts each item to AvailableStationCount and wraps it with
 * Optional.of, giving a present Guava Optional. A null count throws NullPointerException there.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class AvailableStationsWrapFunction implements Function {
    private static final AvailableStationsWrapFunction INSTANCE = new AvailableStationsWrapFunction();

    private AvailableStationsWrapFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object count) {
        return Optional.of((AvailableStationCount) count);
    }
}
