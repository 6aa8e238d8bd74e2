package com.galnetro.dab.device;

final class OpModePresentPredicate implements c.b.d.j {
	private static final OpModePresentPredicate INSTANCE = new OpModePresentPredicate();

	private OpModePresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
