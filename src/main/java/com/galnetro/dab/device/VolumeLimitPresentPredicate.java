/*
 * A stateless singleton predicate that passes an item only when it is a present Guava Optional.
 * Absent ones are dropped, and non-Optional items throw ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class VolumeLimitPresentPredicate implements Predicate {
	private static final VolumeLimitPresentPredicate INSTANCE = new VolumeLimitPresentPredicate();

	private VolumeLimitPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
