package com.galnetro.dab.device;

final class WrapIntegerFunctionDi implements c.b.d.g {
	private static final WrapIntegerFunctionDi INSTANCE = new WrapIntegerFunctionDi();
	
	private WrapIntegerFunctionDi() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
