package com.galnetro.dab.ui.nowplaying;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class ErrorLogConsumer implements Consumer {

	private static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

	private ErrorLogConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object error) {
		NowPlayingPresenter.onStations((Optional) error);
	}

}
