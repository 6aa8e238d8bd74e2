package com.galnetro.dab.ui.nowplaying;

import c.b.d.f;

final class ViewStateConsumer implements f {

	private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

	private ViewStateConsumer() {
	}

	public static f getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(Object state) {
		NowPlayingPresenter.access$1700((NowPlayingIntent) state);
	}

}
