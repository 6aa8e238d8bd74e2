package com.galnetro.dab.device;

final class ResponseValueFunctionN implements c.b.d.g {
	private static final ResponseValueFunctionN INSTANCE = new ResponseValueFunctionN();

	private ResponseValueFunctionN() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
