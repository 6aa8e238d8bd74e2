package com.galnetro.dab.device;

final class ResponseValueFunctionC implements c.b.d.g {
	private static final ResponseValueFunctionC INSTANCE = new ResponseValueFunctionC();

	private ResponseValueFunctionC() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
