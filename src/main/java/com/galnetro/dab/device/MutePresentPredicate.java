package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class MutePresentPredicate implements Predicate {
	private static final MutePresentPredicate INSTANCE = new MutePresentPredicate();

	private MutePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
