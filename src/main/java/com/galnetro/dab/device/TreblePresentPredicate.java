/*
 * Returns isPresent of each Guava Optional, so a filter can drop absent values before
 * TrebleValueMapper calls get, which would throw IllegalStateException on them.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class TreblePresentPredicate implements Predicate {
	private static final TreblePresentPredicate INSTANCE = new TreblePresentPredicate();

	private TreblePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
