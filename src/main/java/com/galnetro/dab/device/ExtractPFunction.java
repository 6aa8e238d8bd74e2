package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

final class ExtractPFunction implements c.b.d.g {
	private static final ExtractPFunction INSTANCE = new ExtractPFunction();
	
	private ExtractPFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getIchenab();
	}
}
