/*
 * Forwards each emitted Source to the static NowPlayingPresenter.onSource. The class holds no
 * state, so getInstance always returns the same instance, and a non-Source value throws
 * ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceStateConsumer implements Consumer {

	private static final SourceStateConsumer INSTANCE = new SourceStateConsumer();

	private SourceStateConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object source) {
		NowPlayingPresenter.onSource((Source) source);
	}

}
