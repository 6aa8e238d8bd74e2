package com.galnetro.dab.device;

final class LedPatternPresentPredicate implements c.b.d.j {
	private static final LedPatternPresentPredicate INSTANCE = new LedPatternPresentPredicate();

	private LedPatternPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
