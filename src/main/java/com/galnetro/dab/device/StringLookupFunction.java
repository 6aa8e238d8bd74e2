package com.galnetro.dab.device;

final class StringLookupFunction implements c.b.d.g {
	private final NotificationCenter tracker;

	private StringLookupFunction(NotificationCenter args) {
		this.tracker = args;
	}

	public static c.b.d.g create(NotificationCenter args) {
		return new StringLookupFunction(args);
	}

	@Override
	public Object a(Object type) {
		return NotificationCenter.createStationInfoData(this.tracker, (String) type);
	}
}
