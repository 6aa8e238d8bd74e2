package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts ADC gain */
final class MuteVolumeExtractFunction implements c.b.d.g {
	private static final MuteVolumeExtractFunction INSTANCE = new MuteVolumeExtractFunction();
	
	private MuteVolumeExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getAdcGain();
	}
}
