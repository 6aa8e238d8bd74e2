/*
 * A stateless singleton that wraps each Integer with Optional.of, so every result is present. A
 * null item throws NullPointerException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class VolumeLimitWrapFunction implements Function {
	private static final VolumeLimitWrapFunction INSTANCE = new VolumeLimitWrapFunction();
	
	private VolumeLimitWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
