/*
 * A Mosby ViewStateConsumer that casts the view to NowPlayingView and the state to
 * NowPlayingViewState, then calls render. Any other view or state type throws ClassCastException,
 * and one shared instance is used.
 */
package com.galnetro.dab.ui.nowplaying;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;
import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewRenderer implements ViewStateConsumer {

	private static final ViewRenderer INSTANCE = new ViewRenderer();

	private ViewRenderer() {
	}

	public static ViewStateConsumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(MvpView view, Object state) {
		((NowPlayingView) view).render((NowPlayingViewState) state);
	}

}
