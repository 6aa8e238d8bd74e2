package com.galnetro.dab.device;

final class LedOnValueMapper implements c.b.d.g {
	private static final LedOnValueMapper INSTANCE = new LedOnValueMapper();

	private LedOnValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
