package com.galnetro.dab.device;

final class WrapPyFunctionDq implements c.b.d.g {
	private static final WrapPyFunctionDq INSTANCE = new WrapPyFunctionDq();
	
	private WrapPyFunctionDq() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((PayloadRecord) obj));
	}
}
