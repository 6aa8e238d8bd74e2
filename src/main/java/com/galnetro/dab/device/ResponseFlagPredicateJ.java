package com.galnetro.dab.device;

final class ResponseFlagPredicateJ implements c.b.d.j {
	private static final ResponseFlagPredicateJ INSTANCE = new ResponseFlagPredicateJ();

	private ResponseFlagPredicateJ() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
