package com.galnetro.dab.device;

final class ResponseFlagPredicateG implements c.b.d.j {
	private static final ResponseFlagPredicateG INSTANCE = new ResponseFlagPredicateG();

	private ResponseFlagPredicateG() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
