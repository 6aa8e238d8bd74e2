package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class SourceEnabledPresentPredicate implements Predicate {
	private static final SourceEnabledPresentPredicate INSTANCE = new SourceEnabledPresentPredicate();

	private SourceEnabledPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((Optional) response).isPresent();
	}
}
