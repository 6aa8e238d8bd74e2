package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class StationSaveConsumer implements Consumer {

	private final Commander service;

	private StationSaveConsumer(Commander service) {
		this.service = service;
	}

	public static Consumer create(Commander service) {
		return new StationSaveConsumer(service);
	}

	@Override
	public void accept(Object station) {
		service.changeStation((Station) station);
	}

}
