package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class BalanceWrapFunction implements Function {
	private static final BalanceWrapFunction INSTANCE = new BalanceWrapFunction();
	
	private BalanceWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
