package com.galnetro.dab.device;

final class WrapIntegerFunctionEc implements c.b.d.g {
	private static final WrapIntegerFunctionEc INSTANCE = new WrapIntegerFunctionEc();
	
	private WrapIntegerFunctionEc() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
