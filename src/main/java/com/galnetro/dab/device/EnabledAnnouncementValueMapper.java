package com.galnetro.dab.device;

final class EnabledAnnouncementValueMapper implements c.b.d.g {
	private static final EnabledAnnouncementValueMapper INSTANCE = new EnabledAnnouncementValueMapper();

	private EnabledAnnouncementValueMapper() {
	}

	public static c.b.d.g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
