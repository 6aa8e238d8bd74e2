package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class EventFlagPredicate implements Predicate {
	private static final EventFlagPredicate INSTANCE = new EventFlagPredicate();

	private EventFlagPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isTextNotification((NotificationData) notification);
	}
}
