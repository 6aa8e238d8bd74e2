package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class RecordValueFunction implements Function {
	private static final RecordValueFunction INSTANCE = new RecordValueFunction();

	private RecordValueFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return NotificationCenter.getNotificationValue((NotificationData) notification);
	}
}
