package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class LedOnPresentPredicate implements Predicate {
	private static final LedOnPresentPredicate INSTANCE = new LedOnPresentPredicate();

	private LedOnPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((Optional) response).isPresent();
	}
}
