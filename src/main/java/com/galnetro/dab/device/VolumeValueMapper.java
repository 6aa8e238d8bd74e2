package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class VolumeValueMapper implements Function {
	private static final VolumeValueMapper INSTANCE = new VolumeValueMapper();

	private VolumeValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
