package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class LoudnessWrapFunction implements Function {
	private static final LoudnessWrapFunction INSTANCE = new LoudnessWrapFunction();
	
	private LoudnessWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
