package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

import com.galnetro.dab.model.Status;

final class ViewStateMapper implements g {

	private static final ViewStateMapper INSTANCE = new ViewStateMapper();

	private ViewStateMapper() {
	}

	public static g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object status) {
		return new NowPlayingIntent.DabStatusIntent((Status) status);
	}

}
