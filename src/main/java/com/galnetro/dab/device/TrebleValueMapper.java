package com.galnetro.dab.device;

final class TrebleValueMapper implements c.b.d.g {
	private static final TrebleValueMapper INSTANCE = new TrebleValueMapper();

	private TrebleValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
