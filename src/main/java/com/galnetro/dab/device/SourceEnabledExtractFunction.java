package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts mute status */
final class SourceEnabledExtractFunction implements c.b.d.g {
	private static final SourceEnabledExtractFunction INSTANCE = new SourceEnabledExtractFunction();
	
	private SourceEnabledExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).isMute();
	}
}
