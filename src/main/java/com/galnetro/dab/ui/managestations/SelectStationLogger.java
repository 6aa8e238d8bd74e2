package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class SelectStationLogger implements c.b.d.f {
    private static final SelectStationLogger INSTANCE = new SelectStationLogger();

    private SelectStationLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object station) {
        ManageStationsPresenter.logSelectStation((Station) station);
    }
}
