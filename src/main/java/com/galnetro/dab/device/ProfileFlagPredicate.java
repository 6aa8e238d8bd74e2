package com.galnetro.dab.device;

final class ProfileFlagPredicate implements c.b.d.j {
	private static final ProfileFlagPredicate INSTANCE = new ProfileFlagPredicate();

	private ProfileFlagPredicate() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object notification) {
		return NotificationCenter.isStationInfoNotification((NotificationData) notification);
	}
}
