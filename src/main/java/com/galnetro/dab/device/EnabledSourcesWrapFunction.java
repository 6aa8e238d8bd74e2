/*
 * Shared stateless mapper that casts each item to Integer and wraps it in a present Guava
 * Optional; a null input makes Optional.of throw NullPointerException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class EnabledSourcesWrapFunction implements Function {
	private static final EnabledSourcesWrapFunction INSTANCE = new EnabledSourcesWrapFunction();
	
	private EnabledSourcesWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
