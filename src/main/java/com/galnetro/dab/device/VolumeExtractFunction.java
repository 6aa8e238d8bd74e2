package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

final class VolumeExtractFunction implements c.b.d.g {
	private static final VolumeExtractFunction INSTANCE = new VolumeExtractFunction();
	
	private VolumeExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getIchenab();
	}
}
