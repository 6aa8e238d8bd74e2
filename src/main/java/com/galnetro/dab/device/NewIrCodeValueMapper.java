/*
 * Unwraps a Guava Optional to its value; Guava's get throws IllegalStateException when it is
 * absent, so every input must be present.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class NewIrCodeValueMapper implements Function {
	private static final NewIrCodeValueMapper INSTANCE = new NewIrCodeValueMapper();

	private NewIrCodeValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
