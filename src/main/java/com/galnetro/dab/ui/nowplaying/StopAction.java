package com.galnetro.dab.ui.nowplaying;

import c.b.d.a_2;

final class StopAction implements a_2 {

	private final NowPlayingPresenter presenter;

	private StopAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static a_2 create(NowPlayingPresenter presenter) {
		return new StopAction(presenter);
	}

	@Override
	public void a() {
		NowPlayingPresenter.access$3500(presenter);
	}

}
