package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class EnabledAnnouncementPresentPredicate implements Predicate {
	private static final EnabledAnnouncementPresentPredicate INSTANCE = new EnabledAnnouncementPresentPredicate();

	private EnabledAnnouncementPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
