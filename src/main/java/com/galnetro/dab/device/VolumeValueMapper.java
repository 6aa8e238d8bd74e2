package com.galnetro.dab.device;

final class VolumeValueMapper implements c.b.d.g {
	private static final VolumeValueMapper INSTANCE = new VolumeValueMapper();

	private VolumeValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
