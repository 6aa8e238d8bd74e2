/*
 * Wraps each Integer with Optional.of; a null value throws NullPointerException, so each result is
 * a present Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class PowerOnVolumeWrapFunction implements Function {
	private static final PowerOnVolumeWrapFunction INSTANCE = new PowerOnVolumeWrapFunction();
	
	private PowerOnVolumeWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
