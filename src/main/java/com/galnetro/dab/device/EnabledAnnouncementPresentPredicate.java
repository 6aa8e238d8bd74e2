package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return ((Optional) response).isPresent();
	}
}
