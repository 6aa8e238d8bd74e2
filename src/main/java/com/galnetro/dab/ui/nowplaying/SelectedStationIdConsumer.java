/*
 * Hands each selected StationId to the static NowPlayingPresenter.onSelectedStationId. A value
 * that is not a StationId fails the cast with ClassCastException before it reaches the presenter.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Consumer;

final class SelectedStationIdConsumer implements Consumer {

	private static final SelectedStationIdConsumer INSTANCE = new SelectedStationIdConsumer();

	private SelectedStationIdConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object stationId) {
		NowPlayingPresenter.onSelectedStationId((StationId) stationId);
	}

}
