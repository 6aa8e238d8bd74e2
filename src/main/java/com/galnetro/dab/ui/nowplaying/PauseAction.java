package com.galnetro.dab.ui.nowplaying;

import c.b.d.a_2;

final class PauseAction implements a_2 {

	private final NowPlayingPresenter presenter;

	private PauseAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static a_2 create(NowPlayingPresenter presenter) {
		return new PauseAction(presenter);
	}

	@Override
	public void a() {
		NowPlayingPresenter.access$3300(presenter);
	}

}
