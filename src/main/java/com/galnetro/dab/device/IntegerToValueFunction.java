package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return Optional.of((Integer) value);
	}
}
