package com.galnetro.dab.device;

final class BalanceValueMapper implements c.b.d.g {
	private static final BalanceValueMapper INSTANCE = new BalanceValueMapper();

	private BalanceValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
