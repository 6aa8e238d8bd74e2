package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class VolumeWrapFunction implements Function {
	private static final VolumeWrapFunction INSTANCE = new VolumeWrapFunction();
	
	private VolumeWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
