package com.galnetro.dab.ui.nowplaying;

import c.b.d.b_2;

final class RenderCombiner implements b_2 {

	private final NowPlayingPresenter presenter;

	private RenderCombiner(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static b_2 create(NowPlayingPresenter presenter) {
		return new RenderCombiner(presenter);
	}

	@Override
	public Object a(Object previousState, Object status) {
		return NowPlayingPresenter.access$1000(presenter, (NowPlayingViewState) previousState, (NowPlayingIntent) status);
	}

}
