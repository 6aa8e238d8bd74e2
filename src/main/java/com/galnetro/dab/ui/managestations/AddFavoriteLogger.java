/*
 * Shared, stateless callback. It casts each item to Station and passes it to the static
 * ManageStationsPresenter.logAddFavorite.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class AddFavoriteLogger implements Consumer {
    private static final AddFavoriteLogger INSTANCE = new AddFavoriteLogger();

    private AddFavoriteLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object station) {
        ManageStationsPresenter.logAddFavorite((Station) station);
    }
}
