package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts balance */
final class ExtractKFunction implements c.b.d.g {
	private static final ExtractKFunction INSTANCE = new ExtractKFunction();
	
	private ExtractKFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getBalance();
	}
}
