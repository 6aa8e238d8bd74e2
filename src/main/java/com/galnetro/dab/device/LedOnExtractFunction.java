package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts treble */
final class LedOnExtractFunction implements Function {
	private static final LedOnExtractFunction INSTANCE = new LedOnExtractFunction();
	
	private LedOnExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return ((DampInfo) obj).getTreble();
	}
}
