package com.galnetro.dab.device;

final class ResponseValueFunctionE implements c.b.d.g {
	private static final ResponseValueFunctionE INSTANCE = new ResponseValueFunctionE();

	private ResponseValueFunctionE() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
