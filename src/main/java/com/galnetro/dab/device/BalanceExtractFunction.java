package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/** Extracts balance */
final class BalanceExtractFunction implements c.b.d.g {
	private static final BalanceExtractFunction INSTANCE = new BalanceExtractFunction();
	
	private BalanceExtractFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return ((DampInfo) obj).getBalance();
	}
}
