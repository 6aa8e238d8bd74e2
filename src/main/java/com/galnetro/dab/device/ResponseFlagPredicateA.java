package com.galnetro.dab.device;

final class ResponseFlagPredicateA implements c.b.d.j {
	private static final ResponseFlagPredicateA INSTANCE = new ResponseFlagPredicateA();

	private ResponseFlagPredicateA() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
