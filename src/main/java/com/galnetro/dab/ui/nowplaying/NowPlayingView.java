/*
 * Contract between the now-playing screen and its presenter: two input streams, for station
 * choices and a playing signal, plus render for each new state.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface NowPlayingView extends MvpView {

	Observable<Station> observeStations();

	void render(NowPlayingViewState state);

	Observable<Boolean> observePlaying();
}
