/*
 * Stateless singleton predicate that returns true only when the given Guava Optional holds a
 * value; an absent Optional fails and other types throw ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class NewIrCodePresentPredicate implements Predicate {
	private static final NewIrCodePresentPredicate INSTANCE = new NewIrCodePresentPredicate();

	private NewIrCodePresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
