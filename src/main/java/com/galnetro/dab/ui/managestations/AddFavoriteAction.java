/*
 * Per-presenter callback that emits nothing. It casts each item to Station and calls addFavorite
 * on the ManageStationsPresenter it was given in create.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class AddFavoriteAction implements Consumer {
    private final ManageStationsPresenter owner;

    private AddFavoriteAction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static Consumer create(ManageStationsPresenter owner) {
        return new AddFavoriteAction(owner);
    }

    @Override
    public void accept(Object station) {
        owner.addFavorite((Station) station);
    }
}
