package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return ((Optional) response).isPresent();
	}
}
