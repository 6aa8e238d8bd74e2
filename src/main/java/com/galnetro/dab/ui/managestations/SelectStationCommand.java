/*
 * Callback bound to one Commander that emits nothing downstream. It casts each item to Station and
 * asks that Commander to changeStation to it.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class SelectStationCommand implements Consumer {
    private final Commander owner;

    private SelectStationCommand(Commander owner) {
        this.owner = owner;
    }

    public static Consumer create(Commander owner) {
        return new SelectStationCommand(owner);
    }

    @Override
    public void accept(Object station) {
        owner.changeStation((Station) station);
    }
}
