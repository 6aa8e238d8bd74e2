package com.galnetro.dab.device;

final class SourceEnabledPresentPredicate implements c.b.d.j {
	private static final SourceEnabledPresentPredicate INSTANCE = new SourceEnabledPresentPredicate();

	private SourceEnabledPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
