package com.galnetro.dab.device;

final class EventRecordConsumer implements c.b.d.f {
	private static final EventRecordConsumer INSTANCE = new EventRecordConsumer();

	private EventRecordConsumer() {
	}

	public static c.b.d.f instance() {
		return INSTANCE;
	}

	@Override
	public void a(Object record) {
		NotificationCenter.logStationInfoData((StationInfoData) record);
	}
}
