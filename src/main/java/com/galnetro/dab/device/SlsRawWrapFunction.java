/*
 * Wraps each byte array in a present Guava Optional via Optional.of, which rejects null with
 * NullPointerException; stateless singleton.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SlsRawWrapFunction implements Function {
	private static final SlsRawWrapFunction INSTANCE = new SlsRawWrapFunction();

	private SlsRawWrapFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object bytes) {
		return Optional.of((byte[]) bytes);
	}
}
