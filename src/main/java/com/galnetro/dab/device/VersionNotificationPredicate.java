package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class VersionNotificationPredicate implements Predicate {
	private static final VersionNotificationPredicate INSTANCE = new VersionNotificationPredicate();
	
	private VersionNotificationPredicate() { }
	
	public static Predicate getInstance() {
		return INSTANCE;
	}
	
	@Override
	public boolean test(Object obj) {
		return NotificationCenter.isVersionInfoNotification((NotificationData) obj);
	}
}
