/*
 * Shared stateless mapper that unwraps each Guava Optional via get; an absent Optional makes get
 * throw IllegalStateException, so absent values must be filtered out first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LedOffBrightnessValueMapper implements Function {
	private static final LedOffBrightnessValueMapper INSTANCE = new LedOffBrightnessValueMapper();

	private LedOffBrightnessValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
