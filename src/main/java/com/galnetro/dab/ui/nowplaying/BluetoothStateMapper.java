package com.galnetro.dab.ui.nowplaying;

import c.b.d.g;

final class BluetoothStateMapper implements g {

	private static final BluetoothStateMapper INSTANCE = new BluetoothStateMapper();

	private BluetoothStateMapper() {
	}

	public static g getInstance() {
		return INSTANCE;
	}

	@Override
	public Object a(Object pair) {
		return new NowPlayingIntent.ConnectionStateIntent((com.e.b.af.a_2) pair);
	}

}
