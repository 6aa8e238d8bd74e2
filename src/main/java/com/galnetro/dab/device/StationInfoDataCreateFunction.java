package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StationInfoDataCreateFunction implements Function {
	private final NotificationCenter tracker;

	private StationInfoDataCreateFunction(NotificationCenter args) {
		this.tracker = args;
	}

	public static Function create(NotificationCenter args) {
		return new StationInfoDataCreateFunction(args);
	}

	@Override
	public Object apply(Object type) {
		return NotificationCenter.createStationInfoData(this.tracker, (String) type);
	}
}
