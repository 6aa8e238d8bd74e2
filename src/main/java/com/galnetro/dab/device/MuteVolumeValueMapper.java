package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class MuteVolumeValueMapper implements Function {
	private static final MuteVolumeValueMapper INSTANCE = new MuteVolumeValueMapper();

	private MuteVolumeValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
