/*
 * When run, calls the static NowPlayingPresenter.onStationsDispose with the presenter captured by
 * create. It keeps that presenter for its whole life.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class StationsDisposeAction implements Action {

	private final NowPlayingPresenter presenter;

	private StationsDisposeAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new StationsDisposeAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onStationsDispose(presenter);
	}

}
