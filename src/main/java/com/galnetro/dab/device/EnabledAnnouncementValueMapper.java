package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class EnabledAnnouncementValueMapper implements Function {
	private static final EnabledAnnouncementValueMapper INSTANCE = new EnabledAnnouncementValueMapper();

	private EnabledAnnouncementValueMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object response) {
		return ((com.b.a.a_2) response).c();
	}
}
