package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class BassWrapFunction implements Function {
	private static final BassWrapFunction INSTANCE = new BassWrapFunction();
	
	private BassWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
