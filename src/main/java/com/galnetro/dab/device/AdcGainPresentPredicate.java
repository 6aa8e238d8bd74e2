package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class AdcGainPresentPredicate implements Predicate {
	private static final AdcGainPresentPredicate INSTANCE = new AdcGainPresentPredicate();

	private AdcGainPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
