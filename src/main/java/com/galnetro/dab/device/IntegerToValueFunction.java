package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class IntegerToValueFunction implements Function {
	private static final IntegerToValueFunction INSTANCE = new IntegerToValueFunction();

	private IntegerToValueFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object value) {
		return com.b.a.a_2.a((Integer) value);
	}
}
