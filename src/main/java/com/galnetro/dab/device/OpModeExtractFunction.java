/*
 * Maps each DampInfo to its getOpmode value through one shared stateless instance; an item of any
 * other type fails the cast with ClassCastException.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts operation mode */
final class OpModeExtractFunction implements Function {
	private static final OpModeExtractFunction INSTANCE = new OpModeExtractFunction();
	
	private OpModeExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getOpmode();
	}
}
