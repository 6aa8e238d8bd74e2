package com.galnetro.dab.device;

final class RecordEventConsumer implements c.b.d.f {
	private static final RecordEventConsumer INSTANCE = new RecordEventConsumer();

	private RecordEventConsumer() {
	}

	public static c.b.d.f instance() {
		return INSTANCE;
	}

	@Override
	public void a(Object protocol) {
		NotificationCenter.logSlsData((SlsData) protocol);
	}
}
