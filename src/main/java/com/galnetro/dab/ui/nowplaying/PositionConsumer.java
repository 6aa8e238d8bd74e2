package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

final class PositionConsumer implements f {

	private static final PositionConsumer INSTANCE = new PositionConsumer();

	private PositionConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object position) {
		NowPlayingPresenter.access$2000((Integer) position);
	}

}
