/*
 * Stateless singleton predicate that returns true only when the given Guava Optional holds a
 * value; a non-Optional item throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class LedPatternPresentPredicate implements Predicate {
	private static final LedPatternPresentPredicate INSTANCE = new LedPatternPresentPredicate();

	private LedPatternPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
