/*
 * Hands each parsed PayloadRecord to NotificationCenter.logDbpVersion as a side effect, through
 * one stateless instance.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class DbpVersionLogConsumer implements Consumer {
	private static final DbpVersionLogConsumer INSTANCE = new DbpVersionLogConsumer();
	
	private DbpVersionLogConsumer() { }
	
	public static Consumer getInstance() {
		return INSTANCE;
	}
	
	@Override
	public void accept(Object record) {
		// Items of any other type fail the cast.
		NotificationCenter.logDbpVersion((PayloadRecord) record);
	}
}
