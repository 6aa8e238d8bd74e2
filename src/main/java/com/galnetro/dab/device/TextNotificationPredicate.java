/*
 * Tests each NotificationData with NotificationCenter.isTextNotification and returns the result,
 * so a filter keeps only the notifications that check accepts. One instance is shared.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class TextNotificationPredicate implements Predicate {
	private static final TextNotificationPredicate INSTANCE = new TextNotificationPredicate();

	private TextNotificationPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isTextNotification((NotificationData) notification);
	}
}
