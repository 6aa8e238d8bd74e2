/*
 * Stateless singleton predicate that is true only when the Guava Optional holds a value; an absent
 * Optional fails and a non-Optional throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class MutePresentPredicate implements Predicate {
	private static final MutePresentPredicate INSTANCE = new MutePresentPredicate();

	private MutePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
