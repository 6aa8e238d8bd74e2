/*
 * Turns each emitted Station into its StationId. The class holds no state, so one shared instance
 * serves every caller, and a non-Station value throws ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StationIdMapper implements Function {

	private static final StationIdMapper INSTANCE = new StationIdMapper();

	private StationIdMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object station) {
		return ((Station) station).getStationId();
	}

}
