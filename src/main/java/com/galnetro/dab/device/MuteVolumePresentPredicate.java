/*
 * Stateless singleton predicate that returns true only for a Guava Optional holding a value; an
 * absent Optional fails the test and other types throw ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class MuteVolumePresentPredicate implements Predicate {
	private static final MuteVolumePresentPredicate INSTANCE = new MuteVolumePresentPredicate();

	private MuteVolumePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
