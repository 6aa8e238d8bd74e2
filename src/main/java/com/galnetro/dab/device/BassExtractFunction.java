package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts volume limit */
final class BassExtractFunction implements Function {
	private static final BassExtractFunction INSTANCE = new BassExtractFunction();
	
	private BassExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DampInfo) obj).getVolumeLimit();
	}
}
