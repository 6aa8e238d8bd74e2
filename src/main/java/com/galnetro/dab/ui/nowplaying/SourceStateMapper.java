/*
 * Wraps each emitted Source in a NowPlayingIntent.SourceIntent. The class holds no state, so one
 * shared instance serves every caller, and a non-Source value throws ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class SourceStateMapper implements Function {

	private static final SourceStateMapper INSTANCE = new SourceStateMapper();

	private SourceStateMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object source) {
		return new NowPlayingIntent.SourceIntent((Source) source);
	}

}
