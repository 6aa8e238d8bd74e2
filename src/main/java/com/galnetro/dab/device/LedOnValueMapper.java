package com.galnetro.dab.device;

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
		return ((com.b.a.a_2) response).c();
	}
}
