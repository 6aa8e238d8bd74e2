package com.galnetro.dab.device;

final class VolumePresentPredicate implements c.b.d.j {
	private static final VolumePresentPredicate INSTANCE = new VolumePresentPredicate();

	private VolumePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
