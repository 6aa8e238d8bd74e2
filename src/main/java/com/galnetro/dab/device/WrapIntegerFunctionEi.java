package com.galnetro.dab.device;

final class WrapIntegerFunctionEi implements c.b.d.g {
	private static final WrapIntegerFunctionEi INSTANCE = new WrapIntegerFunctionEi();
	
	private WrapIntegerFunctionEi() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
