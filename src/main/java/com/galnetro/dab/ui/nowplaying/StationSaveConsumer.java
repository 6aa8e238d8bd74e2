package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.device.Commander;

final class StationSaveConsumer implements f {

	private final Commander service;

	private StationSaveConsumer(Commander service) {
		this.service = service;
	}

	public static f create(Commander service) {
		return new StationSaveConsumer(service);
	}

	@Override
	public void a(Object station) {
		service.changeStation((Station) station);
	}

}
