package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class StopScanningAction implements Action {

	private final NowPlayingPresenter presenter;

	private StopScanningAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new StopScanningAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onSourceComplete(presenter);
	}

}
