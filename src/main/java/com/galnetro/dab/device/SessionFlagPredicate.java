package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class SessionFlagPredicate implements Predicate {
	private static final SessionFlagPredicate INSTANCE = new SessionFlagPredicate();

	private SessionFlagPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isSlsRawNotification((NotificationData) notification);
	}
}
