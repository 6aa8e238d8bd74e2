package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class BalanceValueMapper implements Function {
	private static final BalanceValueMapper INSTANCE = new BalanceValueMapper();

	private BalanceValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
