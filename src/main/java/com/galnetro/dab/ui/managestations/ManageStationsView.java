/*
 * Mosby MVI view contract: the presenter subscribes to the returned Observables as user intents
 * and pushes each resulting ManageStationsViewState back through render.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface ManageStationsView extends MvpView {
    void render(ManageStationsViewState manageStationsViewState);

    Observable<Boolean> refreshClicks();

    Observable<Station> stationClicks();

    Observable<Station> addFavoriteClicks();

    Observable<Station> removeFavoriteClicks();

    Observable<Boolean> loadingChanges();
}
