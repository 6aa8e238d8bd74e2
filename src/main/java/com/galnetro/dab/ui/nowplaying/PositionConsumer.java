package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class PositionConsumer implements Consumer {

	private static final PositionConsumer INSTANCE = new PositionConsumer();

	private PositionConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object position) {
		NowPlayingPresenter.onActiveAnnouncement((Integer) position);
	}

}
