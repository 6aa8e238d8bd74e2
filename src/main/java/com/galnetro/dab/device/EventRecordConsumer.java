package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class EventRecordConsumer implements Consumer {
	private static final EventRecordConsumer INSTANCE = new EventRecordConsumer();

	private EventRecordConsumer() {
	}

	public static Consumer instance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object record) {
		NotificationCenter.logStationInfoData((StationInfoData) record);
	}
}
