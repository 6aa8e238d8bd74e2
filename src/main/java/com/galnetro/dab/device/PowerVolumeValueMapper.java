package com.galnetro.dab.device;

final class PowerVolumeValueMapper implements c.b.d.g {
	private static final PowerVolumeValueMapper INSTANCE = new PowerVolumeValueMapper();

	private PowerVolumeValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
