package com.galnetro.dab.ui.nowplaying;

import c.b.k;

import com.galnetro.dab.model.Station;

public interface NowPlayingView extends com.c.a.b.b_2 {

	k<Station> observeStations();

	void render(NowPlayingViewState state);

	k<Boolean> observePlaying();
}
