/*
 * Contract between fragment and presenter: the view emits selected stations and renders each state
 * the presenter produces.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface StationView extends MvpView {
    Observable<Station> stationSelections();

    void renderState(StationViewState state);

}
