package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return ((Optional) response).get();
	}
}
