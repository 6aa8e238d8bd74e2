/*
 * Maps a NotificationData to whatever NotificationCenter.getNotificationValue extracts from it. It
 * is stateless, so one shared instance from instance() is used everywhere.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StationInfoBytesMapper implements Function {
	private static final StationInfoBytesMapper INSTANCE = new StationInfoBytesMapper();

	private StationInfoBytesMapper() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return NotificationCenter.getNotificationValue((NotificationData) notification);
	}
}
