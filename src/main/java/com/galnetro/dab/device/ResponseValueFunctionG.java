package com.galnetro.dab.device;

final class ResponseValueFunctionG implements c.b.d.g {
	private static final ResponseValueFunctionG INSTANCE = new ResponseValueFunctionG();

	private ResponseValueFunctionG() {
	}

	public static c.b.d.g instance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
