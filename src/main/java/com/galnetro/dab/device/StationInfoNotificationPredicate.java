/*
 * Tests each NotificationData with NotificationCenter.isStationInfoNotification and returns that
 * answer. It is stateless, so the single instance from instance() can be shared by any number of
 * streams.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class StationInfoNotificationPredicate implements Predicate {
	private static final StationInfoNotificationPredicate INSTANCE = new StationInfoNotificationPredicate();

	private StationInfoNotificationPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isStationInfoNotification((NotificationData) notification);
	}
}
