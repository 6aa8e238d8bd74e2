/*
 * Wraps each emitted Status in a NowPlayingIntent.DabStatusIntent. The field-free singleton
 * returned by getInstance is shared across subscriptions.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Function;

final class DabStatusMapper implements Function {

	private static final DabStatusMapper INSTANCE = new DabStatusMapper();

	private DabStatusMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object status) {
		return new NowPlayingIntent.DabStatusIntent((Status) status);
	}

}
