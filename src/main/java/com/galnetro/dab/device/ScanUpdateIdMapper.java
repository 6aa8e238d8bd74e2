package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;

final class ScanUpdateIdMapper implements c.b.d.g {
    private static final ScanUpdateIdMapper INSTANCE = new ScanUpdateIdMapper();

    private ScanUpdateIdMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object t) {
        return ((AvailableStationCount) t).getStationCount();
    }
}
