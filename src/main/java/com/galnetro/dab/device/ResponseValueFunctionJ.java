package com.galnetro.dab.device;

final class ResponseValueFunctionJ implements c.b.d.g {
	private static final ResponseValueFunctionJ INSTANCE = new ResponseValueFunctionJ();

	private ResponseValueFunctionJ() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
