package com.galnetro.dab.device;

final class BassWrapFunction implements c.b.d.g {
	private static final BassWrapFunction INSTANCE = new BassWrapFunction();
	
	private BassWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
