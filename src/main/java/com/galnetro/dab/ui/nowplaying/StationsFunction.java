/*
 * Maps a Boolean trigger to the stream built by NowPlayingPresenter.observeStations for the
 * presenter captured at creation. A non-Boolean input throws ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class StationsFunction implements Function {

	private final NowPlayingPresenter presenter;

	private StationsFunction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Function create(NowPlayingPresenter presenter) {
		return new StationsFunction(presenter);
	}

	@Override
	public Object apply(Object ignored) {
		return NowPlayingPresenter.observeStations(presenter, (Boolean) ignored);
	}

}
