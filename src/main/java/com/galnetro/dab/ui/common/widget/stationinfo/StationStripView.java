package com.galnetro.dab.ui.common.widget.stationinfo;

import com.galnetro.dab.model.Station;
import io.reactivex.Observable;

interface StationStripView extends com.c.a.b.b_2 {

    void render(StationInfoViewState viewState);

    Observable<Boolean> favoriteStatus();

    Observable<Station> addedStations();

    Observable<Station> removedStations();
}
