/*
 * Stateless shared mapper that reads the value returned by getAdcGain from each DampInfo item;
 * items of another type fail the cast.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts ADC gain */
final class AdcGainExtractFunction implements Function {
	private static final AdcGainExtractFunction INSTANCE = new AdcGainExtractFunction();
	
	private AdcGainExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getAdcGain();
	}
}
