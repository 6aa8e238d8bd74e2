package com.galnetro.dab.device;

final class ResponseValueFunctionH implements c.b.d.g {
	private static final ResponseValueFunctionH INSTANCE = new ResponseValueFunctionH();

	private ResponseValueFunctionH() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
