/*
 * Casts each received object to Throwable and hands it to the static
 * NowPlayingPresenter.onSourceError. The instance has no fields and is shared.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class SourceErrorConsumer implements Consumer {

	private static final SourceErrorConsumer INSTANCE = new SourceErrorConsumer();

	private SourceErrorConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object throwable) {
		NowPlayingPresenter.onSourceError((Throwable) throwable);
	}

}
