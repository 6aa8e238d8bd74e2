package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

import com.galnetro.dab.model.Source;

final class SourceStateMapper implements g {

	private static final SourceStateMapper INSTANCE = new SourceStateMapper();

	private SourceStateMapper() {
	}

	public static g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object source) {
		return new NowPlayingIntent.SourceIntent((Source) source);
	}

}
