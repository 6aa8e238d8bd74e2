/*
 * Maps each DampInfo to its isMute flag, returned boxed as a Boolean because the raw Function
 * yields Object; other item types throw ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts mute status */
final class MuteExtractFunction implements Function {
	private static final MuteExtractFunction INSTANCE = new MuteExtractFunction();
	
	private MuteExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).isMute();
	}
}
