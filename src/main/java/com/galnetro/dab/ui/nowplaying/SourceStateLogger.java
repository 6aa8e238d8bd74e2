package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

import com.galnetro.dab.model.Source;

final class SourceStateLogger implements f {

	private static final SourceStateLogger INSTANCE = new SourceStateLogger();

	private SourceStateLogger() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object source) {
		NowPlayingPresenter.access$1200((Source) source);
	}

}
