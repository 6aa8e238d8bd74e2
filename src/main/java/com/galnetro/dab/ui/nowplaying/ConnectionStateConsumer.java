/*
 * Forwards each RxBleConnectionState it receives to the static
 * NowPlayingPresenter.onConnectionState handler. It has no fields, so the one shared instance from
 * getInstance can serve every subscription.
 */
package com.galnetro.dab.ui.nowplaying;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateConsumer implements Consumer {

	private static final ConnectionStateConsumer INSTANCE = new ConnectionStateConsumer();

	private ConnectionStateConsumer() {
	}

	public static Consumer getInstance() {
		return INSTANCE;
	}

	@Override
	public void accept(Object connectionState) {
		NowPlayingPresenter.onConnectionState((RxBleConnection.RxBleConnectionState) connectionState);
	}

}
