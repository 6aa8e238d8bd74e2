package com.galnetro.dab.device;

final class LedOffPresentPredicate implements c.b.d.j {
	private static final LedOffPresentPredicate INSTANCE = new LedOffPresentPredicate();

	private LedOffPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
