/*
 * Shared stateless filter that casts each item to a Guava Optional and lets only present ones
 * through, so a later get is not given an absent value.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class FrequencyPresentPredicate implements Predicate {
	private static final FrequencyPresentPredicate INSTANCE = new FrequencyPresentPredicate();

	private FrequencyPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
