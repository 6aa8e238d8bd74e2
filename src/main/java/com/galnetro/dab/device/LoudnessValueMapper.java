package com.galnetro.dab.device;

final class LoudnessValueMapper implements c.b.d.g {
	private static final LoudnessValueMapper INSTANCE = new LoudnessValueMapper();

	private LoudnessValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
