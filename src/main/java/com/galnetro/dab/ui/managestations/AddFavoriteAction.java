package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class AddFavoriteAction implements c.b.d.f {
    private final ManageStationsPresenter owner;

    private AddFavoriteAction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static c.b.d.f create(ManageStationsPresenter owner) {
        return new AddFavoriteAction(owner);
    }

    @Override
    public void a(Object station) {
        owner.addFavorite((Station) station);
    }
}
