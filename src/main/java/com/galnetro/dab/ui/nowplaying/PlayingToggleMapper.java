package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class PlayingToggleMapper implements Function {

	private final NowPlayingPresenter presenter;

	private PlayingToggleMapper(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Function create(NowPlayingPresenter presenter) {
		return new PlayingToggleMapper(presenter);
	}

	@Override
	public Object apply(Object ignored) {
		return NowPlayingPresenter.observeStations(presenter, (Boolean) ignored);
	}

}
