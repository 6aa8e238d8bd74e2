package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Status;

final class ScanUpdateFilter implements c.b.d.j {

    private static final ScanUpdateFilter INSTANCE = new ScanUpdateFilter();

    private ScanUpdateFilter() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(final Object t) {
        final AvailableStationCount count = (AvailableStationCount) t;
        return count.getStationCount() > 0 && count.getStatus() != Status.DAB_SCANNING;
    }
}
