/*
 * Shared mapper that returns the value of a Guava Optional; get throws IllegalStateException when
 * the Optional is absent.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class BassValueMapper implements Function {
	private static final BassValueMapper INSTANCE = new BassValueMapper();

	private BassValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object optional) {
		return ((Optional) optional).get();
	}
}
