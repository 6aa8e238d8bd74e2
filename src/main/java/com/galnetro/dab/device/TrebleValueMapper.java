/*
 * Unwraps a Guava Optional with get. An absent Optional makes get throw IllegalStateException, so
 * a presence check must run first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class TrebleValueMapper implements Function {
	private static final TrebleValueMapper INSTANCE = new TrebleValueMapper();

	private TrebleValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
