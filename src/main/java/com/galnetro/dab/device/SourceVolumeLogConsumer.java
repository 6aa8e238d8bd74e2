package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SourceVolumeLogConsumer implements Consumer {
	private static final SourceVolumeLogConsumer INSTANCE = new SourceVolumeLogConsumer();
	
	private SourceVolumeLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object obj) {
		NotificationCenter.logSourceEnableVolume((Boolean) obj);
	}
}
