package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class VolumeWrapFunction implements Function {
	private static final VolumeWrapFunction INSTANCE = new VolumeWrapFunction();
	
	private VolumeWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return Optional.of(((Integer) obj));
	}
}
