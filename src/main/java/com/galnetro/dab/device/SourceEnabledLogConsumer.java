package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SourceEnabledLogConsumer implements Consumer {
	private static final SourceEnabledLogConsumer INSTANCE = new SourceEnabledLogConsumer();
	
	private SourceEnabledLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object obj) {
		NotificationCenter.logMute((Boolean) obj);
	}
}
