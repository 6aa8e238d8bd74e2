package com.galnetro.dab.device;

final class ResponseValueFunctionB implements c.b.d.g {
	private static final ResponseValueFunctionB INSTANCE = new ResponseValueFunctionB();

	private ResponseValueFunctionB() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
