package com.galnetro.dab.device;

final class TreblePresentPredicate implements c.b.d.j {
	private static final TreblePresentPredicate INSTANCE = new TreblePresentPredicate();

	private TreblePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
