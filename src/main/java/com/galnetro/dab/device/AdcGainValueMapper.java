/*
 * Shared mapper that unwraps a Guava Optional. Because get throws IllegalStateException when the
 * Optional is absent, absent items must be filtered earlier.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class AdcGainValueMapper implements Function {
	private static final AdcGainValueMapper INSTANCE = new AdcGainValueMapper();

	private AdcGainValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
