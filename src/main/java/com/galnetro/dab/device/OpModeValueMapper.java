package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class OpModeValueMapper implements Function {
	private static final OpModeValueMapper INSTANCE = new OpModeValueMapper();

	private OpModeValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((Optional) response).get();
	}
}
