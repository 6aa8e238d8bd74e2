package com.galnetro.dab.device;

final class ResponseFlagPredicateN implements c.b.d.j {
	private static final ResponseFlagPredicateN INSTANCE = new ResponseFlagPredicateN();

	private ResponseFlagPredicateN() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
