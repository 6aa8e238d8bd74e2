/*
 * Shared mapper that casts each item to Integer and wraps it in a present Guava Optional; a null
 * item makes Optional.of throw NullPointerException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class AdcGainWrapFunction implements Function {
	private static final AdcGainWrapFunction INSTANCE = new AdcGainWrapFunction();
	
	private AdcGainWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
