package com.galnetro.dab.device;

final class LedOnWrapFunction implements c.b.d.g {
	private static final LedOnWrapFunction INSTANCE = new LedOnWrapFunction();
	
	private LedOnWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
