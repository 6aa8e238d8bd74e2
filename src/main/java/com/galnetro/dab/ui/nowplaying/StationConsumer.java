package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

import com.galnetro.dab.model.Station;

final class StationConsumer implements f {

	private static final StationConsumer INSTANCE = new StationConsumer();

	private StationConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object station) {
		NowPlayingPresenter.access$1300((Station) station);
	}

}
