package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Function;

final class ViewStateMapper implements Function {

	private static final ViewStateMapper INSTANCE = new ViewStateMapper();

	private ViewStateMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object status) {
		return new NowPlayingIntent.DabStatusIntent((Status) status);
	}

}
