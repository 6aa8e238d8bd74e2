/*
 * Wraps each Boolean with Optional.of; a null value throws NullPointerException, so each result is
 * a present Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class MuteWrapFunction implements Function {
	private static final MuteWrapFunction INSTANCE = new MuteWrapFunction();
	
	private MuteWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Boolean) value));
	}
}
