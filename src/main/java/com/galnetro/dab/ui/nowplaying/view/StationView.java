package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;
import io.reactivex.Observable;

interface StationView extends com.c.a.b.b_2 {
    Observable<Station> stationSelections();

    void renderState(StationViewState state);

}
