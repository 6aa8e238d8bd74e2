/*
 * Shared mapper that casts each item to Integer and wraps it with Optional.of; a null value throws
 * NullPointerException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class BalanceWrapFunction implements Function {
	private static final BalanceWrapFunction INSTANCE = new BalanceWrapFunction();
	
	private BalanceWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object value) {
		return Optional.of(((Integer) value));
	}
}
