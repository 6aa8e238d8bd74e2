package com.galnetro.dab.ui.nowplaying;

import c.b.d.a_2;

final class StartScanningAction implements a_2 {

	private final NowPlayingPresenter presenter;

	private StartScanningAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static a_2 create(NowPlayingPresenter presenter) {
		return new StartScanningAction(presenter);
	}

	@Override
	public void a() {
		NowPlayingPresenter.access$2600(presenter);
	}

}
