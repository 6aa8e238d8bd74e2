package com.galnetro.dab.device;

final class WrapIntegerFunctionFj implements c.b.d.g {
	private static final WrapIntegerFunctionFj INSTANCE = new WrapIntegerFunctionFj();
	
	private WrapIntegerFunctionFj() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
