package com.galnetro.dab.ui.nowplaying;

import com.polidea.rxandroidble2.RxBleConnection;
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
		return new NowPlayingIntent.ConnectionStateIntent((RxBleConnection.RxBleConnectionState) pair);
	}

}
