package com.galnetro.dab.device;

final class MuteValueMapper implements c.b.d.g {
	private static final MuteValueMapper INSTANCE = new MuteValueMapper();

	private MuteValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
