package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class EventValueFunction implements Function {
	private static final EventValueFunction INSTANCE = new EventValueFunction();

	private EventValueFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return ((NotificationData) notification).getBytes();
	}
}
