package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ActiveAnnouncementWrapFunction implements Function {
	private static final ActiveAnnouncementWrapFunction INSTANCE = new ActiveAnnouncementWrapFunction();
	
	private ActiveAnnouncementWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return Optional.of(((Integer) obj));
	}
}
