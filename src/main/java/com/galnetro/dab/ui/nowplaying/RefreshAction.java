package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class RefreshAction implements Action {

	private final NowPlayingPresenter presenter;

	private RefreshAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new RefreshAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onSourceTerminate(presenter);
	}

}
