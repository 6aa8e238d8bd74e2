package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.Status;

final class ScanEnabledPredicate implements c.b.d.j {

    private static final ScanEnabledPredicate INSTANCE = new ScanEnabledPredicate();

    private ScanEnabledPredicate() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(final Object t) {
        final DabInfo dabInfo = (DabInfo) t;
        return dabInfo.getStatus() != Status.DAB_SCANNING && dabInfo.getStationSize() > 0;
    }
}
