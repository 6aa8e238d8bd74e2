/*
 * When run, passes the presenter captured by create to the static
 * NowPlayingPresenter.onSourceDispose. create builds a fresh instance on each call.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Action;

final class SourceDisposeAction implements Action {

	private final NowPlayingPresenter presenter;

	private SourceDisposeAction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Action create(NowPlayingPresenter presenter) {
		return new SourceDisposeAction(presenter);
	}

	@Override
	public void run() {
		NowPlayingPresenter.onSourceDispose(presenter);
	}

}
