package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

public interface ManageStationsView extends com.c.a.b.b_2 {
    void render(ManageStationsViewState manageStationsViewState);

    c.b.k<Boolean> scanningChanges();

    c.b.k<Station> stationClicks();

    c.b.k<Station> favoriteClicks();

    c.b.k<Station> stationRowClicks();

    c.b.k<Boolean> loadingChanges();
}
