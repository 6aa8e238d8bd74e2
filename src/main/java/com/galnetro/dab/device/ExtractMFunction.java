package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts operation mode */
final class ExtractMFunction implements c.b.d.g {
	private static final ExtractMFunction INSTANCE = new ExtractMFunction();
	
	private ExtractMFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getOpmode();
	}
}
