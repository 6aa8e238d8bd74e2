package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts ADC gain */
final class ExtractLFunction implements c.b.d.g {
	private static final ExtractLFunction INSTANCE = new ExtractLFunction();
	
	private ExtractLFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getAdcGain();
	}
}
