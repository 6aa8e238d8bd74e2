package com.galnetro.dab.device;

final class ResponseFlagPredicateC implements c.b.d.j {
	private static final ResponseFlagPredicateC INSTANCE = new ResponseFlagPredicateC();

	private ResponseFlagPredicateC() {
	}

	public static c.b.d.j instance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
