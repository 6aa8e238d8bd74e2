package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return ((Optional) response).get();
	}
}
