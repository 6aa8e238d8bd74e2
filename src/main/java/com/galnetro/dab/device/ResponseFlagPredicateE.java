package com.galnetro.dab.device;

final class ResponseFlagPredicateE implements c.b.d.j {
	private static final ResponseFlagPredicateE INSTANCE = new ResponseFlagPredicateE();

	private ResponseFlagPredicateE() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
