/*
 * Turns each String into station info data by calling NotificationCenter.createStationInfoData
 * with the NotificationCenter captured at create time. Each instance stays bound to that one
 * center.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StationInfoDataCreateFunction implements Function {
	private final NotificationCenter center;

	private StationInfoDataCreateFunction(NotificationCenter center) {
		this.center = center;
	}

	public static Function create(NotificationCenter center) {
		return new StationInfoDataCreateFunction(center);
	}

	@Override
	public Object apply(Object text) {
		return NotificationCenter.createStationInfoData(this.center, (String) text);
	}
}
