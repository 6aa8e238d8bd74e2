/*
 * Passes each emitted Source to the static NowPlayingPresenter.onSourceNext. The class holds no
 * state, so getInstance always returns the same instance, and a non-Source value throws
 * ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceStateLogger implements Consumer {

	private static final SourceStateLogger INSTANCE = new SourceStateLogger();

	private SourceStateLogger() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object source) {
		NowPlayingPresenter.onSourceNext((Source) source);
	}

}
