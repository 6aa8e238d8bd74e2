package com.galnetro.dab.device;

final class AdcGainPresentPredicate implements c.b.d.j {
	private static final AdcGainPresentPredicate INSTANCE = new AdcGainPresentPredicate();

	private AdcGainPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
