package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class LedOnWrapFunction implements Function {
	private static final LedOnWrapFunction INSTANCE = new LedOnWrapFunction();
	
	private LedOnWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
