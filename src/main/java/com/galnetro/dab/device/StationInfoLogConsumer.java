/*
 * Logs each StationInfoData through NotificationCenter.logStationInfoData. The value passes
 * through unchanged, and the one shared instance comes from instance().
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class StationInfoLogConsumer implements Consumer {
	private static final StationInfoLogConsumer INSTANCE = new StationInfoLogConsumer();

	private StationInfoLogConsumer() {
	}

	public static Consumer instance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object data) {
		NotificationCenter.logStationInfoData((StationInfoData) data);
	}
}
