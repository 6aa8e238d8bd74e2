package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class PauseAction implements Action {

	private final NowPlayingPresenter presenter;

	private PauseAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new PauseAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onStationsDispose(presenter);
	}

}
