package com.galnetro.dab.ui.nowplaying;

import java.util.concurrent.Callable;

final class DefaultStateCallable implements Callable {

	private static final DefaultStateCallable INSTANCE = new DefaultStateCallable();

	private DefaultStateCallable() {
	}

	public static Callable getInstance() {
		return INSTANCE;
	}

	@Override
	public Object call() {
		return NowPlayingFragment.playingSignal();
	}

}
