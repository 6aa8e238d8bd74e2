package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts power-on volume */
final class ActiveAnnouncementExtractFunction implements Function {
	private static final ActiveAnnouncementExtractFunction INSTANCE = new ActiveAnnouncementExtractFunction();
	
	private ActiveAnnouncementExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DampInfo) obj).getPowerOnVolume();
	}
}
