package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class RemoveFavoriteAction implements c.b.d.f {
    private final ManageStationsPresenter owner;

    private RemoveFavoriteAction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static c.b.d.f create(ManageStationsPresenter owner) {
        return new RemoveFavoriteAction(owner);
    }

    @Override
    public void a(Object station) {
        owner.removeFavorite((Station) station);
    }
}
