package com.galnetro.dab.device;

final class ResponseFlagPredicateO implements c.b.d.j {
	private static final ResponseFlagPredicateO INSTANCE = new ResponseFlagPredicateO();

	private ResponseFlagPredicateO() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
