/*
 * Shared stateless mapper, obtained through instance rather than getInstance, that wraps each
 * Integer in a present Guava Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class FrequencyWrapFunction implements Function {
	private static final FrequencyWrapFunction INSTANCE = new FrequencyWrapFunction();

	private FrequencyWrapFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object value) {
		return Optional.of((Integer) value);
	}
}
