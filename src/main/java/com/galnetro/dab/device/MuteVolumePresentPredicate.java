package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class MuteVolumePresentPredicate implements Predicate {
	private static final MuteVolumePresentPredicate INSTANCE = new MuteVolumePresentPredicate();

	private MuteVolumePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
