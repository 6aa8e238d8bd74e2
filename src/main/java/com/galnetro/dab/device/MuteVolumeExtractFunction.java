package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts ADC gain */
final class MuteVolumeExtractFunction implements Function {
	private static final MuteVolumeExtractFunction INSTANCE = new MuteVolumeExtractFunction();
	
	private MuteVolumeExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DampInfo) obj).getAdcGain();
	}
}
