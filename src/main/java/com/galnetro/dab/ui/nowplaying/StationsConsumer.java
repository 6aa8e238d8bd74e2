/*
 * Hands each Guava Optional of stations to the static NowPlayingPresenter.onStations. The raw
 * Optional cast means the element type inside is not checked here.
 */
package com.galnetro.dab.ui.nowplaying;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class StationsConsumer implements Consumer {

	private static final StationsConsumer INSTANCE = new StationsConsumer();

	private StationsConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object stations) {
		NowPlayingPresenter.onStations((Optional) stations);
	}

}
