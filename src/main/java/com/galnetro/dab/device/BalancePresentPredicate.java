package com.galnetro.dab.device;

final class BalancePresentPredicate implements c.b.d.j {
	private static final BalancePresentPredicate INSTANCE = new BalancePresentPredicate();

	private BalancePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
