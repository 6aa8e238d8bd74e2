package com.galnetro.dab.device;

final class ResponseFlagPredicateB implements c.b.d.j {
	private static final ResponseFlagPredicateB INSTANCE = new ResponseFlagPredicateB();

	private ResponseFlagPredicateB() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
