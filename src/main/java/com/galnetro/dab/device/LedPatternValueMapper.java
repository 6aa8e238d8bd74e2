package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class LedPatternValueMapper implements Function {
	private static final LedPatternValueMapper INSTANCE = new LedPatternValueMapper();

	private LedPatternValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
