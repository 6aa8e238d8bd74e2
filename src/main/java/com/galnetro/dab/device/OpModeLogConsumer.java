/*
 * Casts each item to Integer and passes it to NotificationCenter.logVolumeLimit through one shared
 * stateless instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class OpModeLogConsumer implements Consumer {
	private static final OpModeLogConsumer INSTANCE = new OpModeLogConsumer();
	
	private OpModeLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object value) {
		NotificationCenter.logVolumeLimit((Integer) value);
	}
}
