package com.galnetro.dab.device;

final class BassPresentPredicate implements c.b.d.j {
	private static final BassPresentPredicate INSTANCE = new BassPresentPredicate();

	private BassPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
