/*
 * Shared, stateless callback. It casts each item to Station and hands it to the static
 * ManageStationsPresenter.logRemoveFavorite.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class RemoveFavoriteLogger implements Consumer {
    private static final RemoveFavoriteLogger INSTANCE = new RemoveFavoriteLogger();

    private RemoveFavoriteLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object station) {
        ManageStationsPresenter.logRemoveFavorite((Station) station);
    }
}
