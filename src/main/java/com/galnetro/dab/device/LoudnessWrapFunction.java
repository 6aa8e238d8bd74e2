/*
 * Wraps each Integer with Optional.of; a null value throws NullPointerException, so each result is
 * a present Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LoudnessWrapFunction implements Function {
	private static final LoudnessWrapFunction INSTANCE = new LoudnessWrapFunction();
	
	private LoudnessWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
