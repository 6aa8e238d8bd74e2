/*
 * Wraps each Integer in a present Guava Optional. Optional.of throws NullPointerException for
 * null, so every output passes TreblePresentPredicate.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class TrebleWrapFunction implements Function {
	private static final TrebleWrapFunction INSTANCE = new TrebleWrapFunction();
	
	private TrebleWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
