package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

final class ErrorConsumer implements f {

	private static final ErrorConsumer INSTANCE = new ErrorConsumer();

	private ErrorConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object throwable) {
		NowPlayingPresenter.access$2100((Throwable) throwable);
	}

}
