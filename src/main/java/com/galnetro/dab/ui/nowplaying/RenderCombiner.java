package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.BiFunction;

final class RenderCombiner implements BiFunction {

	private final NowPlayingPresenter presenter;

	private RenderCombiner(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static BiFunction create(NowPlayingPresenter presenter) {
		return new RenderCombiner(presenter);
	}

	@Override
	public Object apply(Object previousState, Object status) {
		return NowPlayingPresenter.applyIntent(presenter, (NowPlayingViewState) previousState, (NowPlayingIntent) status);
	}

}
