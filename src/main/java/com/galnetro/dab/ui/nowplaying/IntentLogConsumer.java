/*
 * Passes every NowPlayingIntent it receives to the static NowPlayingPresenter.onIntent. The shared
 * instance holds no state, so it can be reused freely.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class IntentLogConsumer implements Consumer {

	private static final IntentLogConsumer INSTANCE = new IntentLogConsumer();

	private IntentLogConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object state) {
		NowPlayingPresenter.onIntent((NowPlayingIntent) state);
	}

}
