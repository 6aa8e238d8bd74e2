package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class RemoveFavoriteLogger implements c.b.d.f {
    private static final RemoveFavoriteLogger INSTANCE = new RemoveFavoriteLogger();

    private RemoveFavoriteLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object station) {
        ManageStationsPresenter.logRemoveFavorite((Station) station);
    }
}
