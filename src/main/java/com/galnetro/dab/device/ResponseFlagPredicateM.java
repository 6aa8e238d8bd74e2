package com.galnetro.dab.device;

final class ResponseFlagPredicateM implements c.b.d.j {
	private static final ResponseFlagPredicateM INSTANCE = new ResponseFlagPredicateM();

	private ResponseFlagPredicateM() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
