package com.galnetro.dab.device;

final class ProfileValueFunction implements c.b.d.g {
	private static final ProfileValueFunction INSTANCE = new ProfileValueFunction();

	private ProfileValueFunction() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object notification) {
		return NotificationCenter.getNotificationValue((NotificationData) notification);
	}
}
