package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

final class InitialStateConsumer implements f {

	private static final InitialStateConsumer INSTANCE = new InitialStateConsumer();

	private InitialStateConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object state) {
		NowPlayingPresenter.access$1600((NowPlayingViewState) state);
	}

}
