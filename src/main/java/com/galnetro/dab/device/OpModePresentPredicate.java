package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return ((Optional) response).isPresent();
	}
}
