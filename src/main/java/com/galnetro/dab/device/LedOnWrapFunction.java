package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LedOnWrapFunction implements Function {
	private static final LedOnWrapFunction INSTANCE = new LedOnWrapFunction();
	
	private LedOnWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return Optional.of(((Integer) obj));
	}
}
