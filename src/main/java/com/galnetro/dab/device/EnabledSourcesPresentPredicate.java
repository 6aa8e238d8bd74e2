/*
 * Shared stateless filter that casts each item to a Guava Optional and passes only present ones,
 * which keeps a later get from failing on an absent value.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class EnabledSourcesPresentPredicate implements Predicate {
	private static final EnabledSourcesPresentPredicate INSTANCE = new EnabledSourcesPresentPredicate();

	private EnabledSourcesPresentPredicate() {
	}

	public static Predicate getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean test(Object optional) {
		return ((Optional) optional).isPresent();
	}
}
