package com.galnetro.dab.device;

final class ResponseValueFunctionL implements c.b.d.g {
	private static final ResponseValueFunctionL INSTANCE = new ResponseValueFunctionL();

	private ResponseValueFunctionL() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
