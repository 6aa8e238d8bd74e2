/*
 * Wraps each active-announcement Integer from the notification stream in an
 * ActiveAnnouncementIntent, unboxing it to int, through one shared stateless instance.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class ActiveAnnouncementMapper implements Function {

	private static final ActiveAnnouncementMapper INSTANCE = new ActiveAnnouncementMapper();

	private ActiveAnnouncementMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object position) {
		return new NowPlayingIntent.ActiveAnnouncementIntent((Integer) position);
	}

}
