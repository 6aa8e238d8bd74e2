/*
 * Stateless shared mapper that returns getBalance of each DampInfo item; the single instance is
 * reused since it keeps no fields.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/** Extracts balance */
final class BalanceExtractFunction implements Function {
	private static final BalanceExtractFunction INSTANCE = new BalanceExtractFunction();
	
	private BalanceExtractFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object dampInfo) {
		return ((DampInfo) dampInfo).getBalance();
	}
}
