/*
 * A stateless singleton that wraps each incoming PayloadRecord with Optional.of. A null record
 * makes Optional.of throw NullPointerException, and any other type throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class TunerVersionWrapFunction implements Function {
	private static final TunerVersionWrapFunction INSTANCE = new TunerVersionWrapFunction();
	
	private TunerVersionWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object record) {
		return Optional.of(((PayloadRecord) record));
	}
}
