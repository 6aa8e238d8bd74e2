package com.galnetro.dab.device;

import io.reactivex.functions.Function;
import java.util.List;

final class SlsDataCreateFunction implements Function {
	private final NotificationCenter tracker;

	private SlsDataCreateFunction(NotificationCenter args) {
		this.tracker = args;
	}

	public static Function create(NotificationCenter args) {
		return new SlsDataCreateFunction(args);
	}

	@Override
	public Object apply(Object types) {
		return NotificationCenter.createSlsData(this.tracker, (List) types);
	}
}
