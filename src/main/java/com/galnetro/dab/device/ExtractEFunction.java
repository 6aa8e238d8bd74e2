package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts mute status */
final class ExtractEFunction implements c.b.d.g {
	private static final ExtractEFunction INSTANCE = new ExtractEFunction();
	
	private ExtractEFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).isMute();
	}
}
