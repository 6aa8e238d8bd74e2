package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StringLookupFunction implements Function {
	private final NotificationCenter tracker;

	private StringLookupFunction(NotificationCenter args) {
		this.tracker = args;
	}

	public static Function create(NotificationCenter args) {
		return new StringLookupFunction(args);
	}

	@Override
	public Object apply(Object type) {
		return NotificationCenter.createStationInfoData(this.tracker, (String) type);
	}
}
