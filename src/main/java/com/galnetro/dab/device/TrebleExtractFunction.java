/*
 * Maps each DampInfo to what its getTreble returns. Input of any other type throws
 * ClassCastException, and the stateless singleton is shared by all callers.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts treble */
final class TrebleExtractFunction implements Function {
	private static final TrebleExtractFunction INSTANCE = new TrebleExtractFunction();
	
	private TrebleExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getTreble();
	}
}
