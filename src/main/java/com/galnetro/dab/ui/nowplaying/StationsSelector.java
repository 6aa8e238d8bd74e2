package com.galnetro.dab.ui.nowplaying;

import com.c.a.a.d_2.b_2;
import io.reactivex.Observable;

final class StationsSelector implements b_2 {

	private static final StationsSelector INSTANCE = new StationsSelector();

	private StationsSelector() {
	}

	public static b_2 getInstance() {
		return INSTANCE;
	}

	@Override
	public Observable a(com.c.a.b.b_2 view) {
		return ((NowPlayingView) view).observeStations();
	}

}
