package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class RecordFlagPredicate implements Predicate {
	private static final RecordFlagPredicate INSTANCE = new RecordFlagPredicate();

	private RecordFlagPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isSlsDataNotification((NotificationData) notification);
	}
}
