package com.galnetro.dab.device;

final class PowerVolumePresentPredicate implements c.b.d.j {
	private static final PowerVolumePresentPredicate INSTANCE = new PowerVolumePresentPredicate();

	private PowerVolumePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
