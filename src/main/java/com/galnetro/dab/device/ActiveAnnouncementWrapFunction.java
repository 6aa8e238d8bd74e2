package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ActiveAnnouncementWrapFunction implements Function {
	private static final ActiveAnnouncementWrapFunction INSTANCE = new ActiveAnnouncementWrapFunction();
	
	private ActiveAnnouncementWrapFunction() { }
	
	public static Function getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object apply(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
