/*
 * Connects this Mosby intent to the view. bind casts the attached MvpView to NowPlayingView and
 * returns its observePlaying stream; other view types throw ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class SourceIntentBinder implements ViewIntentBinder {

	private static final SourceIntentBinder INSTANCE = new SourceIntentBinder();

	private SourceIntentBinder() {
	}

	public static ViewIntentBinder getInstance() {
		return INSTANCE;
	}

	@Override
	public Observable bind(MvpView view) {
		return ((NowPlayingView) view).observePlaying();
	}

}
