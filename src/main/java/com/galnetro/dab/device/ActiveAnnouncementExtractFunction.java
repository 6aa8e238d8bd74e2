package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts power-on volume */
final class ActiveAnnouncementExtractFunction implements c.b.d.g {
	private static final ActiveAnnouncementExtractFunction INSTANCE = new ActiveAnnouncementExtractFunction();
	
	private ActiveAnnouncementExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getPowerOnVolume();
	}
}
