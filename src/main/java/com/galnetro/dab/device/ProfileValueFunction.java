package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ProfileValueFunction implements Function {
	private static final ProfileValueFunction INSTANCE = new ProfileValueFunction();

	private ProfileValueFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return NotificationCenter.getNotificationValue((NotificationData) notification);
	}
}
