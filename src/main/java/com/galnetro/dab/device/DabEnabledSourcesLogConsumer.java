/*
 * Shared side-effect consumer that casts each item to Boolean and passes it to
 * NotificationCenter.logSourceEnableVolume, leaving the stream unchanged.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class DabEnabledSourcesLogConsumer implements Consumer {
	private static final DabEnabledSourcesLogConsumer INSTANCE = new DabEnabledSourcesLogConsumer();
	
	private DabEnabledSourcesLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object value) {
		NotificationCenter.logSourceEnableVolume((Boolean) value);
	}
}
