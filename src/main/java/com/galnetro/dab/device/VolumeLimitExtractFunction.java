/*
 * A stateless singleton whose apply casts the item to DampInfo and returns getVolumeLimit. It
 * throws ClassCastException for any other type and NullPointerException for null.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts volume limit */
final class VolumeLimitExtractFunction implements Function {
	private static final VolumeLimitExtractFunction INSTANCE = new VolumeLimitExtractFunction();
	
	private VolumeLimitExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getVolumeLimit();
	}
}
