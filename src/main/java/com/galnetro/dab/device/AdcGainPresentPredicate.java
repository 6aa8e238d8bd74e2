/*
 * Shared filter that keeps only Guava Optionals that hold a value, dropping absent ones before
 * anything calls get on them.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class AdcGainPresentPredicate implements Predicate {
	private static final AdcGainPresentPredicate INSTANCE = new AdcGainPresentPredicate();

	private AdcGainPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
