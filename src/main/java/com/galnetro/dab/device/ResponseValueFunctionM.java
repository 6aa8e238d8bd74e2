package com.galnetro.dab.device;

final class ResponseValueFunctionM implements c.b.d.g {
	private static final ResponseValueFunctionM INSTANCE = new ResponseValueFunctionM();

	private ResponseValueFunctionM() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
