package com.galnetro.dab.device;

final class MutePresentPredicate implements c.b.d.j {
	private static final MutePresentPredicate INSTANCE = new MutePresentPredicate();

	private MutePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
