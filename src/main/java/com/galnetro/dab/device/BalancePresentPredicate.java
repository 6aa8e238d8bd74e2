/*
 * Shared filter that keeps only Guava Optionals holding a value; a non-Optional item fails the
 * cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class BalancePresentPredicate implements Predicate {
	private static final BalancePresentPredicate INSTANCE = new BalancePresentPredicate();

	private BalancePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
