package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SourceEnabledValueMapper implements Function {
	private static final SourceEnabledValueMapper INSTANCE = new SourceEnabledValueMapper();

	private SourceEnabledValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((Optional) response).get();
	}
}
