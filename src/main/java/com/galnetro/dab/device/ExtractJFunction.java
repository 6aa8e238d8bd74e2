package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts power-on volume */
final class ExtractJFunction implements c.b.d.g {
	private static final ExtractJFunction INSTANCE = new ExtractJFunction();
	
	private ExtractJFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getPowerOnVolume();
	}
}
