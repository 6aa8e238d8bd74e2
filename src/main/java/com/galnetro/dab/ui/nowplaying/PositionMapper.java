package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

final class PositionMapper implements g {

	private static final PositionMapper INSTANCE = new PositionMapper();

	private PositionMapper() {
	}

	public static g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object position) {
		return new NowPlayingIntent.ActiveAnnouncementIntent((Integer) position);
	}

}
