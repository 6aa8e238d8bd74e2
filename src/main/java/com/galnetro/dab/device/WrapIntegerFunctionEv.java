package com.galnetro.dab.device;

final class WrapIntegerFunctionEv implements c.b.d.g {
	private static final WrapIntegerFunctionEv INSTANCE = new WrapIntegerFunctionEv();
	
	private WrapIntegerFunctionEv() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
