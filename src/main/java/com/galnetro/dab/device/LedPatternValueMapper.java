package com.galnetro.dab.device;

final class LedPatternValueMapper implements c.b.d.g {
	private static final LedPatternValueMapper INSTANCE = new LedPatternValueMapper();

	private LedPatternValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
