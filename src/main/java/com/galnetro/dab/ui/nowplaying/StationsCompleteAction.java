/*
 * When run, passes the presenter held since create to the static
 * NowPlayingPresenter.onStationsComplete. A separate instance exists for each presenter it is
 * created for.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class StationsCompleteAction implements Action {

	private final NowPlayingPresenter presenter;

	private StationsCompleteAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new StationsCompleteAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onStationsComplete(presenter);
	}

}
