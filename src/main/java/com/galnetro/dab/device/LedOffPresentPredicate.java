package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class LedOffPresentPredicate implements Predicate {
	private static final LedOffPresentPredicate INSTANCE = new LedOffPresentPredicate();

	private LedOffPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((Optional) response).isPresent();
	}
}
