package com.galnetro.dab.device;

final class WrapIntegerFunctionDv implements c.b.d.g {
	private static final WrapIntegerFunctionDv INSTANCE = new WrapIntegerFunctionDv();
	
	private WrapIntegerFunctionDv() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
