package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class AdcGainValueMapper implements Function {
	private static final AdcGainValueMapper INSTANCE = new AdcGainValueMapper();

	private AdcGainValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
