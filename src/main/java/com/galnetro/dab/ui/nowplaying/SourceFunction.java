/*
 * Maps a Boolean trigger to the stream from NowPlayingPresenter.observeSource for the presenter
 * captured at creation. A non-Boolean input fails the cast before the presenter is reached.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class SourceFunction implements Function {

	private final NowPlayingPresenter presenter;

	private SourceFunction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Function create(NowPlayingPresenter presenter) {
		return new SourceFunction(presenter);
	}

	@Override
	public Object apply(Object ignored) {
		return NowPlayingPresenter.observeSource(presenter, (Boolean) ignored);
	}

}
