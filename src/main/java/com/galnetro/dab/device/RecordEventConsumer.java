package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class RecordEventConsumer implements Consumer {
	private static final RecordEventConsumer INSTANCE = new RecordEventConsumer();

	private RecordEventConsumer() {
	}

	public static Consumer instance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object protocol) {
		NotificationCenter.logSlsData((SlsData) protocol);
	}
}
