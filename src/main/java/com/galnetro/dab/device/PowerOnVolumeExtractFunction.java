/*
 * Maps each DampInfo to its getPowerOnVolume value through one shared stateless instance; an item
 * of any other type fails the cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts power-on volume */
final class PowerOnVolumeExtractFunction implements Function {
	private static final PowerOnVolumeExtractFunction INSTANCE = new PowerOnVolumeExtractFunction();
	
	private PowerOnVolumeExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getPowerOnVolume();
	}
}
