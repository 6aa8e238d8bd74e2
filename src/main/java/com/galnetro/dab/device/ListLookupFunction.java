package com.galnetro.dab.device;

import java.util.List;

final class ListLookupFunction implements c.b.d.g {
	private final NotificationCenter tracker;

	private ListLookupFunction(NotificationCenter args) {
		this.tracker = args;
	}

	public static c.b.d.g create(NotificationCenter args) {
		return new ListLookupFunction(args);
	}

	@Override
	public Object a(Object types) {
		return NotificationCenter.createSlsData(this.tracker, (List) types);
	}
}
