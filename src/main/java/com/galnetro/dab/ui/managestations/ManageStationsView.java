package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.Observable;

public interface ManageStationsView extends com.c.a.b.b_2 {
    void render(ManageStationsViewState manageStationsViewState);

    Observable<Boolean> scanningChanges();

    Observable<Station> stationClicks();

    Observable<Station> favoriteClicks();

    Observable<Station> stationRowClicks();

    Observable<Boolean> loadingChanges();
}
