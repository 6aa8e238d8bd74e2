package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ActiveAnnouncementLogConsumer implements Consumer {
	private static final ActiveAnnouncementLogConsumer INSTANCE = new ActiveAnnouncementLogConsumer();
	
	private ActiveAnnouncementLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object obj) {
		NotificationCenter.logActiveAnnouncement((Integer) obj);
	}
}
