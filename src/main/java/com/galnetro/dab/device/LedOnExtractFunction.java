package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts treble */
final class LedOnExtractFunction implements c.b.d.g {
	private static final LedOnExtractFunction INSTANCE = new LedOnExtractFunction();
	
	private LedOnExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getTreble();
	}
}
