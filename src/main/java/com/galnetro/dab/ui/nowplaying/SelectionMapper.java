package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

import com.galnetro.dab.model.StationId;

final class SelectionMapper implements g {

	private static final SelectionMapper INSTANCE = new SelectionMapper();

	private SelectionMapper() {
	}

	public static g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object stationId) {
		return new NowPlayingIntent.StationIdIntent((StationId) stationId);
	}

}
