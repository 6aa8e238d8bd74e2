package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts middle */
final class ExtractHFunction implements c.b.d.g {
	private static final ExtractHFunction INSTANCE = new ExtractHFunction();
	
	private ExtractHFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getMiddle();
	}
}
