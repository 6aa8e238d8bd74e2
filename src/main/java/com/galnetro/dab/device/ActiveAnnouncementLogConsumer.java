package com.galnetro.dab.device;

final class ActiveAnnouncementLogConsumer implements c.b.d.f {
	private static final ActiveAnnouncementLogConsumer INSTANCE = new ActiveAnnouncementLogConsumer();
	
	private ActiveAnnouncementLogConsumer() { }
	
	public static c.b.d.f getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void a(Object obj) {
		NotificationCenter.logActiveAnnouncement((Integer) obj);
	}
}
