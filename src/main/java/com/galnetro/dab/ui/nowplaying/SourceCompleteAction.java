/*
 * An Action that, when run, calls NowPlayingPresenter.onSourceComplete with the presenter captured
 * by create. Each presenter gets its own instance.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class SourceCompleteAction implements Action {

	private final NowPlayingPresenter presenter;

	private SourceCompleteAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new SourceCompleteAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onSourceComplete(presenter);
	}

}
