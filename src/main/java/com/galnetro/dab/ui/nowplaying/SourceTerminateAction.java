/*
 * When run, calls the static NowPlayingPresenter.onSourceTerminate with the presenter that create
 * captured, so terminate handling stays tied to that one presenter.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class SourceTerminateAction implements Action {

	private final NowPlayingPresenter presenter;

	private SourceTerminateAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new SourceTerminateAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onSourceTerminate(presenter);
	}

}
