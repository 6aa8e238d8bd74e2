/*
 * Callback bound to one Commander, which is its only state. It casts each item to Station and
 * calls changeStation with it.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class ChangeStationConsumer implements Consumer {

	private final Commander commander;

	private ChangeStationConsumer(Commander commander) {
		this.commander = commander;
	}

	public static Consumer create(Commander commander) {
		return new ChangeStationConsumer(commander);
	}

	@Override
	public void accept(Object station) {
		commander.changeStation((Station) station);
	}

}
