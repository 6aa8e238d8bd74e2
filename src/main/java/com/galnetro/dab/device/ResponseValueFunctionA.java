package com.galnetro.dab.device;

final class ResponseValueFunctionA implements c.b.d.g {
	private static final ResponseValueFunctionA INSTANCE = new ResponseValueFunctionA();

	private ResponseValueFunctionA() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
