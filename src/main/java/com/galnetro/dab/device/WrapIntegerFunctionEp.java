package com.galnetro.dab.device;

final class WrapIntegerFunctionEp implements c.b.d.g {
	private static final WrapIntegerFunctionEp INSTANCE = new WrapIntegerFunctionEp();
	
	private WrapIntegerFunctionEp() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
