/*
 * Maps each DampInfo to its getMiddle value through one shared stateless instance; an item of any
 * other type fails the cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts middle */
final class LoudnessExtractFunction implements Function {
	private static final LoudnessExtractFunction INSTANCE = new LoudnessExtractFunction();
	
	private LoudnessExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getMiddle();
	}
}
