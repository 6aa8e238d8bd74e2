package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class OpModePresentPredicate implements Predicate {
	private static final OpModePresentPredicate INSTANCE = new OpModePresentPredicate();

	private OpModePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
