package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class BluetoothStateMapper implements Function {

	private static final BluetoothStateMapper INSTANCE = new BluetoothStateMapper();

	private BluetoothStateMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object pair) {
		return new NowPlayingIntent.ConnectionStateIntent((com.e.b.af.a_2) pair);
	}

}
