/*
 * Maps each NotificationData item to its raw bytes via getBytes; shared stateless singleton, and
 * items of other types fail the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class SlsRawBytesMapper implements Function {
	private static final SlsRawBytesMapper INSTANCE = new SlsRawBytesMapper();

	private SlsRawBytesMapper() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return ((NotificationData) notification).getBytes();
	}
}
