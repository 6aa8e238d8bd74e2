/*
 * Wraps each emitted StationId in a NowPlayingIntent.StationIdIntent. The class holds no state, so
 * one shared instance serves every caller, and a non-StationId value throws ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class SelectionMapper implements Function {

	private static final SelectionMapper INSTANCE = new SelectionMapper();

	private SelectionMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object stationId) {
		return new NowPlayingIntent.StationIdIntent((StationId) stationId);
	}

}
