package com.galnetro.dab.device;

final class AdcGainValueMapper implements c.b.d.g {
	private static final AdcGainValueMapper INSTANCE = new AdcGainValueMapper();

	private AdcGainValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
