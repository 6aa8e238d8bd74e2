package com.galnetro.dab.ui.nowplaying;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class BluetoothConnectionConsumer implements Consumer {

	private static final BluetoothConnectionConsumer INSTANCE = new BluetoothConnectionConsumer();

	private BluetoothConnectionConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object pair) {
		NowPlayingPresenter.onConnectionState((RxBleConnection.RxBleConnectionState) pair);
	}

}
