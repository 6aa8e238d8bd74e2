package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

final class ErrorLogConsumer implements f {

	private static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

	private ErrorLogConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object error) {
		NowPlayingPresenter.access$2300((com.b.a.a_2) error);
	}

}
