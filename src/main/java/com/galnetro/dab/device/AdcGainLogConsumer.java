/*
 * Shared side-effect consumer that casts each item to Integer and passes it to
 * NotificationCenter.logMuteVolume, leaving the stream value unchanged.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class AdcGainLogConsumer implements Consumer {
	private static final AdcGainLogConsumer INSTANCE = new AdcGainLogConsumer();
	
	private AdcGainLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object value) {
		NotificationCenter.logMuteVolume((Integer) value);
	}
}
