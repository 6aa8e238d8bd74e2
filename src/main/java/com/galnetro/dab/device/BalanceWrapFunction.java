package com.galnetro.dab.device;

final class BalanceWrapFunction implements c.b.d.g {
	private static final BalanceWrapFunction INSTANCE = new BalanceWrapFunction();
	
	private BalanceWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
