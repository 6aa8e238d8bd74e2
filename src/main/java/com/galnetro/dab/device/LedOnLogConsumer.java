package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class LedOnLogConsumer implements Consumer {
	private static final LedOnLogConsumer INSTANCE = new LedOnLogConsumer();
	
	private LedOnLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object obj) {
		NotificationCenter.logLedOnBrightness((Integer) obj);
	}
}
