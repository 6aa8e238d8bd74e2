package com.galnetro.dab.device;

final class BassValueMapper implements c.b.d.g {
	private static final BassValueMapper INSTANCE = new BassValueMapper();

	private BassValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
