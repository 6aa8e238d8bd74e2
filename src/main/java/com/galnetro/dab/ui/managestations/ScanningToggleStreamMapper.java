package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.StationId;

final class ScanningToggleStreamMapper implements c.b.d.g {
    private static final ScanningToggleStreamMapper INSTANCE = new ScanningToggleStreamMapper();

    private ScanningToggleStreamMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return new ManageStationsAction.SetStationIdAction((StationId) object);
    }
}
