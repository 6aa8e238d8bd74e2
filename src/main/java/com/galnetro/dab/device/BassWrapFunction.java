package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class BassWrapFunction implements Function {
	private static final BassWrapFunction INSTANCE = new BassWrapFunction();
	
	private BassWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return Optional.of(((Integer) obj));
	}
}
