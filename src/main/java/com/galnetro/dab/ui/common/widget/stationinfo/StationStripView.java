package com.galnetro.dab.ui.common.widget.stationinfo;

import com.galnetro.dab.model.Station;

interface StationStripView extends com.c.a.b.b_2 {

    void render(StationInfoViewState viewState);

    c.b.k<Boolean> favoriteStatus();

    c.b.k<Station> addedStations();

    c.b.k<Station> removedStations();
}
