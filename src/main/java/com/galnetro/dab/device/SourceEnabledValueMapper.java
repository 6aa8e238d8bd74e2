package com.galnetro.dab.device;

final class SourceEnabledValueMapper implements c.b.d.g {
	private static final SourceEnabledValueMapper INSTANCE = new SourceEnabledValueMapper();

	private SourceEnabledValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
