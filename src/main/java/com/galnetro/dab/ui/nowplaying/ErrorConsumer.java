package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer {

	private static final ErrorConsumer INSTANCE = new ErrorConsumer();

	private ErrorConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object throwable) {
		NowPlayingPresenter.onSourceError((Throwable) throwable);
	}

}
