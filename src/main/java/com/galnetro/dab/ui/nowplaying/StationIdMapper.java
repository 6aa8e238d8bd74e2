package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

import com.galnetro.dab.model.Station;

final class StationIdMapper implements g {

	private static final StationIdMapper INSTANCE = new StationIdMapper();

	private StationIdMapper() {
	}

	public static g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object station) {
		return ((Station) station).getStationId();
	}

}
