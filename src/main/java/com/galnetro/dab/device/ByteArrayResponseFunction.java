package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ByteArrayResponseFunction implements Function {
	private static final ByteArrayResponseFunction INSTANCE = new ByteArrayResponseFunction();

	private ByteArrayResponseFunction() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object bytes) {
		return Optional.of((byte[]) bytes);
	}
}
