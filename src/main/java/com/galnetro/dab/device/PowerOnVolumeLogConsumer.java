/*
 * Casts each item to Integer and passes it to NotificationCenter.logActiveAnnouncement through one
 * shared stateless instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class PowerOnVolumeLogConsumer implements Consumer {
	private static final PowerOnVolumeLogConsumer INSTANCE = new PowerOnVolumeLogConsumer();
	
	private PowerOnVolumeLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object value) {
		NotificationCenter.logActiveAnnouncement((Integer) value);
	}
}
