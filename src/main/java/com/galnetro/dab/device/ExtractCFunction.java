package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts treble */
final class ExtractCFunction implements c.b.d.g {
	private static final ExtractCFunction INSTANCE = new ExtractCFunction();
	
	private ExtractCFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getTreble();
	}
}
