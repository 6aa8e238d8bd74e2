package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class AddFavoriteLogger implements c.b.d.f {
    private static final AddFavoriteLogger INSTANCE = new AddFavoriteLogger();

    private AddFavoriteLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object station) {
        ManageStationsPresenter.logAddFavorite((Station) station);
    }
}
