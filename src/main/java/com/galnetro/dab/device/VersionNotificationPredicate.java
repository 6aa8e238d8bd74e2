package com.galnetro.dab.device;

final class VersionNotificationPredicate implements c.b.d.j {
	private static final VersionNotificationPredicate INSTANCE = new VersionNotificationPredicate();
	
	private VersionNotificationPredicate() { }
	
	public static c.b.d.j getInstance() {
		return INSTANCE;
	}
	
	@Override
	public boolean a(Object obj) {
		return NotificationCenter.isVersionInfoNotification((NotificationData) obj);
	}
}
