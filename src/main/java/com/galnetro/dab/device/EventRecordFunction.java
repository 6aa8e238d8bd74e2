package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class EventRecordFunction implements Function {
	private static final EventRecordFunction INSTANCE = new EventRecordFunction();

	private EventRecordFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return ((NotificationData) notification).getBytes();
	}
}
