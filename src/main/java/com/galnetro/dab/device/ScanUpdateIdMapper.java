package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import io.reactivex.functions.Function;

final class ScanUpdateIdMapper implements Function {
    private static final ScanUpdateIdMapper INSTANCE = new ScanUpdateIdMapper();

    private ScanUpdateIdMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        return ((AvailableStationCount) t).getStationCount();
    }
}
