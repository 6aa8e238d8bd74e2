/*
 * Binds this Mosby intent to the view's station stream. bind casts the view to NowPlayingView and
 * returns observeStations, unlike the sibling binders here, which return observePlaying.
 */
package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class SelectedStationIntentBinder implements ViewIntentBinder {

	private static final SelectedStationIntentBinder INSTANCE = new SelectedStationIntentBinder();

	private SelectedStationIntentBinder() {
	}

	public static ViewIntentBinder getInstance() {
		return INSTANCE;
	}

	@Override
	public Observable bind(MvpView view) {
		return ((NowPlayingView) view).observeStations();
	}

}
