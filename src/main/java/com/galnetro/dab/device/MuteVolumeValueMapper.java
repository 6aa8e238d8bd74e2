package com.galnetro.dab.device;

final class MuteVolumeValueMapper implements c.b.d.g {
	private static final MuteVolumeValueMapper INSTANCE = new MuteVolumeValueMapper();

	private MuteVolumeValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
