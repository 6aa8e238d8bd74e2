package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

import com.galnetro.dab.model.StationId;

final class StationIdConsumer implements f {

	private static final StationIdConsumer INSTANCE = new StationIdConsumer();

	private StationIdConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object stationId) {
		NowPlayingPresenter.access$1400((StationId) stationId);
	}

}
