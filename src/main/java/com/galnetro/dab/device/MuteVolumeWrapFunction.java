package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class MuteVolumeWrapFunction implements Function {
	private static final MuteVolumeWrapFunction INSTANCE = new MuteVolumeWrapFunction();
	
	private MuteVolumeWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return Optional.of(((Integer) obj));
	}
}
