/*
 * Maps each NotificationData item to the result of NotificationCenter.getNotificationValue on it;
 * stateless singleton, and items of other types fail the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class SlsDataBytesMapper implements Function {
	private static final SlsDataBytesMapper INSTANCE = new SlsDataBytesMapper();

	private SlsDataBytesMapper() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return NotificationCenter.getNotificationValue((NotificationData) notification);
	}
}
