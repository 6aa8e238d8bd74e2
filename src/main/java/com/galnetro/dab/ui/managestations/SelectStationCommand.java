package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.Station;

final class SelectStationCommand implements c.b.d.f {
    private final Commander owner;

    private SelectStationCommand(Commander owner) {
        this.owner = owner;
    }

    public static c.b.d.f create(Commander owner) {
        return new SelectStationCommand(owner);
    }

    @Override
    public void a(Object station) {
        owner.changeStation((Station) station);
    }
}
