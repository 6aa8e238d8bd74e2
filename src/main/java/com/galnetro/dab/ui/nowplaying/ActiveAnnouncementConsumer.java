/*
 * Shared, stateless callback. It casts each item to Integer and passes it to the static
 * NowPlayingPresenter.onActiveAnnouncement.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Consumer;

final class ActiveAnnouncementConsumer implements Consumer {

	private static final ActiveAnnouncementConsumer INSTANCE = new ActiveAnnouncementConsumer();

	private ActiveAnnouncementConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object position) {
		NowPlayingPresenter.onActiveAnnouncement((Integer) position);
	}

}
