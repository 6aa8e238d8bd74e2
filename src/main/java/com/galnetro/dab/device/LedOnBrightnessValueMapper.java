/*
 * Shared stateless mapper that unwraps each Guava Optional via get; an absent Optional makes get
 * throw IllegalStateException, so absent values must be filtered out first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LedOnBrightnessValueMapper implements Function {
	private static final LedOnBrightnessValueMapper INSTANCE = new LedOnBrightnessValueMapper();

	private LedOnBrightnessValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
