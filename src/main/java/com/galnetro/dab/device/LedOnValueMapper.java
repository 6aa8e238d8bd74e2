package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LedOnValueMapper implements Function {
	private static final LedOnValueMapper INSTANCE = new LedOnValueMapper();

	private LedOnValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((Optional) response).get();
	}
}
