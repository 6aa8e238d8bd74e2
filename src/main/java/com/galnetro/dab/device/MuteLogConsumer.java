/*
 * Stateless singleton that casts each item to Boolean and hands it to NotificationCenter.logMute;
 * other types throw ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class MuteLogConsumer implements Consumer {
	private static final MuteLogConsumer INSTANCE = new MuteLogConsumer();
	
	private MuteLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object value) {
		NotificationCenter.logMute((Boolean) value);
	}
}
