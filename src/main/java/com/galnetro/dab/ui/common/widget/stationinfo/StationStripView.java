/*
 * Contract for the station strip: one render entry point plus load, add-favorite and
 * remove-favorite intent streams.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import com.galnetro.dab.model.Station;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface StationStripView extends MvpView {

    void render(StationInfoViewState viewState);

    Observable<Boolean> loadIntent();

    Observable<Station> addedStations();

    Observable<Station> removedStations();
}
