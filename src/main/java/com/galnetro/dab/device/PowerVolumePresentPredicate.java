package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class PowerVolumePresentPredicate implements Predicate {
	private static final PowerVolumePresentPredicate INSTANCE = new PowerVolumePresentPredicate();

	private PowerVolumePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
