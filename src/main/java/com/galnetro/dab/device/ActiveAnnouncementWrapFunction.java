package com.galnetro.dab.device;

final class ActiveAnnouncementWrapFunction implements c.b.d.g {
	private static final ActiveAnnouncementWrapFunction INSTANCE = new ActiveAnnouncementWrapFunction();
	
	private ActiveAnnouncementWrapFunction() { }
	
	public static c.b.d.g getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Object a(Object obj) {
		return com.b.a.a_2.a(((Integer) obj));
	}
}
