package com.galnetro.dab.ui.nowplaying;

import c.b.d.a_2;

final class RefreshAction implements a_2 {

	private final NowPlayingPresenter presenter;

	private RefreshAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static a_2 create(NowPlayingPresenter presenter) {
		return new RefreshAction(presenter);
	}

	@Override
	public void a() {
		NowPlayingPresenter.access$1800(presenter);
	}

}
