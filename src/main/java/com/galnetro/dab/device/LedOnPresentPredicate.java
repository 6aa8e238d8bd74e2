package com.galnetro.dab.device;

final class LedOnPresentPredicate implements c.b.d.j {
	private static final LedOnPresentPredicate INSTANCE = new LedOnPresentPredicate();

	private LedOnPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
