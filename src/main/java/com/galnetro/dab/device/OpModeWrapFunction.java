/*
 * Wraps each Integer with Optional.of; a null value throws NullPointerException, so every result
 * is a present Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class OpModeWrapFunction implements Function {
	private static final OpModeWrapFunction INSTANCE = new OpModeWrapFunction();
	
	private OpModeWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
