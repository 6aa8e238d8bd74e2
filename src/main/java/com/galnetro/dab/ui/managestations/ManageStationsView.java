package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface ManageStationsView extends MvpView {
    void render(ManageStationsViewState manageStationsViewState);

    Observable<Boolean> scanningChanges();

    Observable<Station> stationClicks();

    Observable<Station> favoriteClicks();

    Observable<Station> stationRowClicks();

    Observable<Boolean> loadingChanges();
}
