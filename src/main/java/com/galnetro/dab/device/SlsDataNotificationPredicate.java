/*
 * Lets through only NotificationData items for which NotificationCenter.isSlsDataNotification
 * returns true; stateless singleton, and items of other types fail the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class SlsDataNotificationPredicate implements Predicate {
	private static final SlsDataNotificationPredicate INSTANCE = new SlsDataNotificationPredicate();

	private SlsDataNotificationPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isSlsDataNotification((NotificationData) notification);
	}
}
