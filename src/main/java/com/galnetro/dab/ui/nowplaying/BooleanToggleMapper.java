package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class BooleanToggleMapper implements Function {

	private final NowPlayingPresenter presenter;

	private BooleanToggleMapper(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static Function create(NowPlayingPresenter presenter) {
		return new BooleanToggleMapper(presenter);
	}

	@Override
	public Object apply(Object ignored) {
		return NowPlayingPresenter.observeSource(presenter, (Boolean) ignored);
	}

}
