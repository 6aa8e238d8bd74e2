/*
 * Shared stateless mapper that unwraps each Guava Optional with get, which throws
 * IllegalStateException when the Optional is absent.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class FrequencyValueMapper implements Function {
	private static final FrequencyValueMapper INSTANCE = new FrequencyValueMapper();

	private FrequencyValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
