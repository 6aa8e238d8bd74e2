/*
 * Stateless singleton predicate that is true only for a Guava Optional holding a value, so absent
 * Optionals fail the test; other item types throw ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class LoudnessPresentPredicate implements Predicate {
	private static final LoudnessPresentPredicate INSTANCE = new LoudnessPresentPredicate();

	private LoudnessPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
