package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.StationId;

final class SetStationIdMapper implements c.b.d.g {
    private static final SetStationIdMapper INSTANCE = new SetStationIdMapper();

    private SetStationIdMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return new ManageStationsAction.SetStationIdAction((StationId) object);
    }
}
