/*
 * Shared stateless consumer that casts each item to Integer and passes it to
 * NotificationCenter.logVolume, doing nothing else with the value.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class EnabledSourcesLogConsumer implements Consumer {
	private static final EnabledSourcesLogConsumer INSTANCE = new EnabledSourcesLogConsumer();
	
	private EnabledSourcesLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object value) {
		NotificationCenter.logVolume((Integer) value);
	}
}
