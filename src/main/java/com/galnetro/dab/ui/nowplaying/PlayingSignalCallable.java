/*
 * Produces a value by delegating to the static NowPlayingFragment.playingSignal. The signal is
 * fetched again every time call runs, not once when the instance is created.
 */
package com.galnetro.dab.ui.nowplaying;

import java.util.concurrent.Callable;

final class PlayingSignalCallable implements Callable {

	private static final PlayingSignalCallable INSTANCE = new PlayingSignalCallable();

	private PlayingSignalCallable() {
	}

	public static Callable getInstance() {
		return INSTANCE;
	}

	@Override
	public Object call() {
		return NowPlayingFragment.playingSignal();
	}

}
