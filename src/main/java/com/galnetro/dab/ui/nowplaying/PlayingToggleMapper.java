package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

final class PlayingToggleMapper implements g {

	private final NowPlayingPresenter presenter;

	private PlayingToggleMapper(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static g create(NowPlayingPresenter presenter) {
		return new PlayingToggleMapper(presenter);
	}

	@Override
	public Object a(Object ignored) {
		return NowPlayingPresenter.access$3200(presenter, (Boolean) ignored);
	}

}
