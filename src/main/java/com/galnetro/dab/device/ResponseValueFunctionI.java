package com.galnetro.dab.device;

final class ResponseValueFunctionI implements c.b.d.g {
	private static final ResponseValueFunctionI INSTANCE = new ResponseValueFunctionI();

	private ResponseValueFunctionI() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
