package com.galnetro.dab.device;

final class MuteVolumePresentPredicate implements c.b.d.j {
	private static final MuteVolumePresentPredicate INSTANCE = new MuteVolumePresentPredicate();

	private MuteVolumePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
