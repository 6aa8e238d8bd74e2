/*
 * Passes each item, cast to SlsData, to NotificationCenter.logSlsData; a stateless singleton
 * shared by all callers.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SlsDataLogConsumer implements Consumer {
	private static final SlsDataLogConsumer INSTANCE = new SlsDataLogConsumer();

	private SlsDataLogConsumer() {
	}

	public static Consumer instance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object slsData) {
		NotificationCenter.logSlsData((SlsData) slsData);
	}
}
