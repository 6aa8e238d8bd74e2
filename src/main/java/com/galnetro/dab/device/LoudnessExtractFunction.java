package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts middle */
final class LoudnessExtractFunction implements c.b.d.g {
	private static final LoudnessExtractFunction INSTANCE = new LoudnessExtractFunction();
	
	private LoudnessExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getMiddle();
	}
}
