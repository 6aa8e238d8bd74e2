package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class VolumeExtractFunction implements Function {
	private static final VolumeExtractFunction INSTANCE = new VolumeExtractFunction();
	
	private VolumeExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DampInfo) obj).getIchenab();
	}
}
