/*
 * Maps each NotificationData to its raw getBytes value, unlike StationInfoBytesMapper, which goes
 * through NotificationCenter.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class TextBytesMapper implements Function {
	private static final TextBytesMapper INSTANCE = new TextBytesMapper();

	private TextBytesMapper() {
	}

	public static Function instance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object notification) {
		return ((NotificationData) notification).getBytes();
	}
}
