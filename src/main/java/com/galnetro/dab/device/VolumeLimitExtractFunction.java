package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts operation mode */
final class VolumeLimitExtractFunction implements c.b.d.g {
	private static final VolumeLimitExtractFunction INSTANCE = new VolumeLimitExtractFunction();
	
	private VolumeLimitExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getOpmode();
	}
}
