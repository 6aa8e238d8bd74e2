/*
 * Shared mapper that unwraps a Guava Optional; calling it on an absent one throws
 * IllegalStateException from get.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class BalanceValueMapper implements Function {
	private static final BalanceValueMapper INSTANCE = new BalanceValueMapper();

	private BalanceValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
