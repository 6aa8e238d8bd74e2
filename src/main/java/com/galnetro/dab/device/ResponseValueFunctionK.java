package com.galnetro.dab.device;

final class ResponseValueFunctionK implements c.b.d.g {
	private static final ResponseValueFunctionK INSTANCE = new ResponseValueFunctionK();

	private ResponseValueFunctionK() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
