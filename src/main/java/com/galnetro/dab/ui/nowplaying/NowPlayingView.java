package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import io.reactivex.Observable;

public interface NowPlayingView extends com.c.a.b.b_2 {

	Observable<Station> observeStations();

	void render(NowPlayingViewState state);

	Observable<Boolean> observePlaying();
}
