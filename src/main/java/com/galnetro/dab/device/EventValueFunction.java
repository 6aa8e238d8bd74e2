package com.galnetro.dab.device;

final class EventValueFunction implements c.b.d.g {
	private static final EventValueFunction INSTANCE = new EventValueFunction();

	private EventValueFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object notification) {
		return ((NotificationData) notification).getBytes();
	}
}
