package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class SourceEnabledWrapFunction implements Function {
	private static final SourceEnabledWrapFunction INSTANCE = new SourceEnabledWrapFunction();
	
	private SourceEnabledWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Boolean) obj));
	}
}
