package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class LoudnessPresentPredicate implements Predicate {
	private static final LoudnessPresentPredicate INSTANCE = new LoudnessPresentPredicate();

	private LoudnessPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
