package com.galnetro.dab.device;

final class EnabledAnnouncementPresentPredicate implements c.b.d.j {
	private static final EnabledAnnouncementPresentPredicate INSTANCE = new EnabledAnnouncementPresentPredicate();

	private EnabledAnnouncementPresentPredicate() {
	}

	public static c.b.d.j getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean a(Object response) {
		return ((com.b.a.a_2) response).b();
	}
}
