/*
 * Per-presenter callback that emits nothing. It casts each item to Station and calls
 * removeFavorite on the ManageStationsPresenter it was given in create.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class RemoveFavoriteAction implements Consumer {
    private final ManageStationsPresenter owner;

    private RemoveFavoriteAction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static Consumer create(ManageStationsPresenter owner) {
        return new RemoveFavoriteAction(owner);
    }

    @Override
    public void accept(Object station) {
        owner.removeFavorite((Station) station);
    }
}
