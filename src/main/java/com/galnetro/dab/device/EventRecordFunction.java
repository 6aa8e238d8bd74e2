package com.galnetro.dab.device;

final class EventRecordFunction implements c.b.d.g {
	private static final EventRecordFunction INSTANCE = new EventRecordFunction();

	private EventRecordFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object notification) {
		return ((NotificationData) notification).getBytes();
	}
}
