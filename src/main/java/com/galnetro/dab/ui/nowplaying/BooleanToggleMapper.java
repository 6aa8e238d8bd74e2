package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

final class BooleanToggleMapper implements g {

	private final NowPlayingPresenter presenter;

	private BooleanToggleMapper(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static g create(NowPlayingPresenter presenter) {
		return new BooleanToggleMapper(presenter);
	}

	@Override
	public Object a(Object ignored) {
		return NowPlayingPresenter.access$900(presenter, (Boolean) ignored);
	}

}
