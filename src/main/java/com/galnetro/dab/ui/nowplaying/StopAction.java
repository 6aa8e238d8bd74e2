package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class StopAction implements Action {

	private final NowPlayingPresenter presenter;

	private StopAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new StopAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onStationsComplete(presenter);
	}

}
