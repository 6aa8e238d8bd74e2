/*
 * A stateless singleton predicate that lets an item through only when it is a present Guava
 * Optional. Absent ones are filtered out.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class VolumePresentPredicate implements Predicate {
	private static final VolumePresentPredicate INSTANCE = new VolumePresentPredicate();

	private VolumePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
