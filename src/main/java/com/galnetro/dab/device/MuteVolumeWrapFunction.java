package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class MuteVolumeWrapFunction implements Function {
	private static final MuteVolumeWrapFunction INSTANCE = new MuteVolumeWrapFunction();
	
	private MuteVolumeWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
