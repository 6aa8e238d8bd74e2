package com.galnetro.dab.device;

final class ResponseFlagPredicateF implements c.b.d.j {
	private static final ResponseFlagPredicateF INSTANCE = new ResponseFlagPredicateF();

	private ResponseFlagPredicateF() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
