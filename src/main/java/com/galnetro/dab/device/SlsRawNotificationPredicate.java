/*
 * Keeps only NotificationData items for which NotificationCenter.isSlsRawNotification returns
 * true; stateless singleton, and items of other types fail the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class SlsRawNotificationPredicate implements Predicate {
	private static final SlsRawNotificationPredicate INSTANCE = new SlsRawNotificationPredicate();

	private SlsRawNotificationPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isSlsRawNotification((NotificationData) notification);
	}
}
