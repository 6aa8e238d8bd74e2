/*
 * Shared filter that keeps only Guava Optionals holding a value; items of another type fail the
 * cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class BassPresentPredicate implements Predicate {
	private static final BassPresentPredicate INSTANCE = new BassPresentPredicate();

	private BassPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
