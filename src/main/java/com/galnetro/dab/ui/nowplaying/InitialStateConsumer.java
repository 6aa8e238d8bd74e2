package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class InitialStateConsumer implements Consumer {

	private static final InitialStateConsumer INSTANCE = new InitialStateConsumer();

	private InitialStateConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object state) {
		NowPlayingPresenter.onState((NowPlayingViewState) state);
	}

}
