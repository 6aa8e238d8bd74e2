/*
 * Unwraps a Guava Optional to its value; on an absent Optional Guava's get throws
 * IllegalStateException, so inputs must be present.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LoudnessValueMapper implements Function {
	private static final LoudnessValueMapper INSTANCE = new LoudnessValueMapper();

	private LoudnessValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
