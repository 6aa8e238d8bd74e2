/*
 * Shared stateless mapper that casts each item to DampInfo and emits the value returned by its
 * getIchenab method to the later stream stages.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class EnabledSourcesExtractFunction implements Function {
	private static final EnabledSourcesExtractFunction INSTANCE = new EnabledSourcesExtractFunction();
	
	private EnabledSourcesExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getIchenab();
	}
}
