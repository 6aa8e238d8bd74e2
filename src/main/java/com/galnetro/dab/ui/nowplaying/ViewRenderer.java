package com.galnetro.dab.ui.nowplaying;

import com.c.a.a.d_2.c_2;

final class ViewRenderer implements c_2 {

	private static final ViewRenderer INSTANCE = new ViewRenderer();

	private ViewRenderer() {
	}

	public static c_2 getInstance() {
		return INSTANCE;
	}

	@Override
	public void a(com.c.a.b.b_2 view, Object state) {
		((NowPlayingView) view).render((NowPlayingViewState) state);
	}

}
