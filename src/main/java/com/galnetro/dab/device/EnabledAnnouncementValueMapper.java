package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
		return ((Optional) response).get();
	}
}
