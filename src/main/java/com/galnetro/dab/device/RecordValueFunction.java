package com.galnetro.dab.device;

final class RecordValueFunction implements c.b.d.g {
	private static final RecordValueFunction INSTANCE = new RecordValueFunction();

	private RecordValueFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object notification) {
		return NotificationCenter.getNotificationValue((NotificationData) notification);
	}
}
