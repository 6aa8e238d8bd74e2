package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StationsStreamSelector implements ViewIntentBinder {

	private static final StationsStreamSelector INSTANCE = new StationsStreamSelector();

	private StationsStreamSelector() {
	}

	public static ViewIntentBinder getInstance() {
		return INSTANCE;
	}

	@Override
	public Observable bind(MvpView ignored) {
		return ((NowPlayingView) ignored).observeStations();
	}

}
