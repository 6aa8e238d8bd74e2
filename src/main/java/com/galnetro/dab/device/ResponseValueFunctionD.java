package com.galnetro.dab.device;

final class ResponseValueFunctionD implements c.b.d.g {
	private static final ResponseValueFunctionD INSTANCE = new ResponseValueFunctionD();

	private ResponseValueFunctionD() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
