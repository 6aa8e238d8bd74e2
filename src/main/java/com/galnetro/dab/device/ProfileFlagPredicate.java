package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class ProfileFlagPredicate implements Predicate {
	private static final ProfileFlagPredicate INSTANCE = new ProfileFlagPredicate();

	private ProfileFlagPredicate() {
	}

	public static Predicate instance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object notification) {
		return NotificationCenter.isStationInfoNotification((NotificationData) notification);
	}
}
