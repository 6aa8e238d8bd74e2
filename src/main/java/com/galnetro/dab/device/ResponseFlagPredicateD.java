package com.galnetro.dab.device;

final class ResponseFlagPredicateD implements c.b.d.j {
	private static final ResponseFlagPredicateD INSTANCE = new ResponseFlagPredicateD();

	private ResponseFlagPredicateD() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
