/*
 * Shared stateless filter that casts each item to a Guava Optional and keeps only present ones, so
 * a following Optional.get is not handed an absent value.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class LedOffBrightnessPresentPredicate implements Predicate {
	private static final LedOffBrightnessPresentPredicate INSTANCE = new LedOffBrightnessPresentPredicate();

	private LedOffBrightnessPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
