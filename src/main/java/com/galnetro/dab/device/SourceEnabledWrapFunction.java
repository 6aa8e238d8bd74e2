package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SourceEnabledWrapFunction implements Function {
	private static final SourceEnabledWrapFunction INSTANCE = new SourceEnabledWrapFunction();
	
	private SourceEnabledWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return Optional.of(((Boolean) obj));
	}
}
