package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class PositionMapper implements Function {

	private static final PositionMapper INSTANCE = new PositionMapper();

	private PositionMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object position) {
		return new NowPlayingIntent.ActiveAnnouncementIntent((Integer) position);
	}

}
