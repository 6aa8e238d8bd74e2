package com.galnetro.dab.device;

final class WrapBooleanFunctionDo implements c.b.d.g {
	private static final WrapBooleanFunctionDo INSTANCE = new WrapBooleanFunctionDo();
	
	private WrapBooleanFunctionDo() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Boolean) obj));
	}
}
