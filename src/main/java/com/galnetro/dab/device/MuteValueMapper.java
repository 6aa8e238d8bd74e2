/*
 * Unwraps a Guava Optional to its value; get throws IllegalStateException when the Optional is
 * absent, so inputs must be present.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class MuteValueMapper implements Function {
	private static final MuteValueMapper INSTANCE = new MuteValueMapper();

	private MuteValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
