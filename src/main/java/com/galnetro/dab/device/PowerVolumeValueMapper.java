package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class PowerVolumeValueMapper implements Function {
	private static final PowerVolumeValueMapper INSTANCE = new PowerVolumeValueMapper();

	private PowerVolumeValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
