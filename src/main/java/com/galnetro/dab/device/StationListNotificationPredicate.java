/*
 * Accepts a NotificationData only when NotificationCenter.isStationNotification returns true, so a
 * filter built on it drops every notification that check rejects. It is stateless, with one shared
 * instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class StationListNotificationPredicate implements Predicate {
	private static final StationListNotificationPredicate INSTANCE = new StationListNotificationPredicate();

	private StationListNotificationPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isStationNotification((NotificationData) notification);
	}
}
