package com.galnetro.dab.ui.nowplaying;

import c.b.d.a_2;

final class StopScanningAction implements a_2 {

	private final NowPlayingPresenter presenter;

	private StopScanningAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static a_2 create(NowPlayingPresenter presenter) {
		return new StopScanningAction(presenter);
	}

	@Override
	public void a() {
		NowPlayingPresenter.access$2900(presenter);
	}

}
