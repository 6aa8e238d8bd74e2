package com.galnetro.dab.device;

final class WrapIntegerFunctionDb implements c.b.d.g {
	private static final WrapIntegerFunctionDb INSTANCE = new WrapIntegerFunctionDb();
	
	private WrapIntegerFunctionDb() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
