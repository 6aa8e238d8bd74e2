package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

import com.galnetro.dab.model.Source;

final class SourceStateConsumer implements f {

	private static final SourceStateConsumer INSTANCE = new SourceStateConsumer();

	private SourceStateConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object source) {
		NowPlayingPresenter.access$2400((Source) source);
	}

}
