package com.galnetro.dab.device;

final class ResponseFlagPredicateI implements c.b.d.j {
	private static final ResponseFlagPredicateI INSTANCE = new ResponseFlagPredicateI();

	private ResponseFlagPredicateI() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
