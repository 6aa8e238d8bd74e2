package com.galnetro.dab.device;

final class ResponseValueFunctionF implements c.b.d.g {
	private static final ResponseValueFunctionF INSTANCE = new ResponseValueFunctionF();

	private ResponseValueFunctionF() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
