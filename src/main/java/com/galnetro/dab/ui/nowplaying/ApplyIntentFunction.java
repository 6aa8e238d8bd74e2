/*
 * Two-argument reducer bound to one presenter. It casts the previous NowPlayingViewState and the
 * incoming NowPlayingIntent, then returns the result of the static applyIntent. Its (state,
 * intent) to state shape matches RxJava's scan accumulator.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.BiFunction;

final class ApplyIntentFunction implements BiFunction {

	private final NowPlayingPresenter presenter;

	private ApplyIntentFunction(NowPlayingPresenter presenter) {
		this.presenter = presenter;
	}

	public static BiFunction create(NowPlayingPresenter presenter) {
		return new ApplyIntentFunction(presenter);
	}

	@Override
	public Object apply(Object previousState, Object status) {
		return NowPlayingPresenter.applyIntent(presenter, (NowPlayingViewState) previousState, (NowPlayingIntent) status);
	}

}
