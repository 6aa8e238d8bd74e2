package com.galnetro.dab.device;

final class LoudnessPresentPredicate implements c.b.d.j {
	private static final LoudnessPresentPredicate INSTANCE = new LoudnessPresentPredicate();

	private LoudnessPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
