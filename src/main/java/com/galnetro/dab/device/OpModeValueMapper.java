package com.galnetro.dab.device;

final class OpModeValueMapper implements c.b.d.g {
	private static final OpModeValueMapper INSTANCE = new OpModeValueMapper();

	private OpModeValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
