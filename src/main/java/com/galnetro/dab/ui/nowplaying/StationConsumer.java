/*
 * Hands each emitted Station to the static NowPlayingPresenter.onChangeStation. The class holds no
 * state, so one shared instance serves every caller, and other types throw ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class StationConsumer implements Consumer {

	private static final StationConsumer INSTANCE = new StationConsumer();

	private StationConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object station) {
		NowPlayingPresenter.onChangeStation((Station) station);
	}

}
