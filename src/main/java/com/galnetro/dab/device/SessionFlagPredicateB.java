package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class SessionFlagPredicateB implements Predicate {
	private static final SessionFlagPredicateB INSTANCE = new SessionFlagPredicateB();

	private SessionFlagPredicateB() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isStationNotification((NotificationData) notification);
	}
}
