package com.galnetro.dab.device;

final class ResponseFlagPredicateK implements c.b.d.j {
	private static final ResponseFlagPredicateK INSTANCE = new ResponseFlagPredicateK();

	private ResponseFlagPredicateK() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
