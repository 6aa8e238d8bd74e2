/*
 * Singleton Mosby intent binder. It casts the bound view to NowPlayingView and returns that view's
 * observeStations stream as the intent.
 */
package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ChangeStationIntentBinder implements ViewIntentBinder {

	private static final ChangeStationIntentBinder INSTANCE = new ChangeStationIntentBinder();

	private ChangeStationIntentBinder() {
	}

	public static ViewIntentBinder getInstance() {
		return INSTANCE;
	}

	@Override
	public Observable bind(MvpView view) {
		return ((NowPlayingView) view).observeStations();
	}

}
