package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts volume limit */
final class BassExtractFunction implements c.b.d.g {
	private static final BassExtractFunction INSTANCE = new BassExtractFunction();
	
	private BassExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getVolumeLimit();
	}
}
