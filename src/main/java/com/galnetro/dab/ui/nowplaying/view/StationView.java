package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;

interface StationView extends com.c.a.b.b_2 {
    c.b.k<Station> stationSelections();

    void renderState(StationViewState state);

}
