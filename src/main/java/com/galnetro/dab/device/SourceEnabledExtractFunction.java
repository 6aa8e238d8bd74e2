package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts mute status */
final class SourceEnabledExtractFunction implements Function {
	private static final SourceEnabledExtractFunction INSTANCE = new SourceEnabledExtractFunction();
	
	private SourceEnabledExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DampInfo) obj).isMute();
	}
}
