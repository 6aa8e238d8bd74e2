package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class ViewStateConsumer implements Consumer {

	private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

	private ViewStateConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object state) {
		NowPlayingPresenter.onIntent((NowPlayingIntent) state);
	}

}
