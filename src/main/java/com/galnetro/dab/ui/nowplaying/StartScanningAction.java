package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class StartScanningAction implements Action {

	private final NowPlayingPresenter presenter;

	private StartScanningAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new StartScanningAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onSourceDispose(presenter);
	}

}
