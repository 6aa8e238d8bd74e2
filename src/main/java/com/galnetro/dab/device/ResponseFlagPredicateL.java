package com.galnetro.dab.device;

final class ResponseFlagPredicateL implements c.b.d.j {
	private static final ResponseFlagPredicateL INSTANCE = new ResponseFlagPredicateL();

	private ResponseFlagPredicateL() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
