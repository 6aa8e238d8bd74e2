package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class BalancePresentPredicate implements Predicate {
	private static final BalancePresentPredicate INSTANCE = new BalancePresentPredicate();

	private BalancePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
