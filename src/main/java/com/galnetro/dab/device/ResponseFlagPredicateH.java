package com.galnetro.dab.device;

final class ResponseFlagPredicateH implements c.b.d.j {
	private static final ResponseFlagPredicateH INSTANCE = new ResponseFlagPredicateH();

	private ResponseFlagPredicateH() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
