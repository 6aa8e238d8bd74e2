/*
 * Shared stateless predicate that casts each item to NotificationData and keeps it only when
 * NotificationCenter.isVersionInfoNotification returns true, for use as a stream filter; any other
 * item type throws ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class DbpVersionNotificationPredicate implements Predicate {
	private static final DbpVersionNotificationPredicate INSTANCE = new DbpVersionNotificationPredicate();
	
	private DbpVersionNotificationPredicate() { }
	
	public static Predicate getInstance() {
		return INSTANCE;
	}
	
	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isVersionInfoNotification((NotificationData) notification);
	}
}
