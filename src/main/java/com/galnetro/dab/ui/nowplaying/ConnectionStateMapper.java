/*
 * Wraps each RxBleConnectionState in a NowPlayingIntent.ConnectionStateIntent, which turns
 * connection changes into intent objects. The mapper keeps no state, so the single getInstance
 * object is reused everywhere.
 */
package com.galnetro.dab.ui.nowplaying;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ConnectionStateMapper implements Function {

	private static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

	private ConnectionStateMapper() {
	}

	public static Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object connectionState) {
		return new NowPlayingIntent.ConnectionStateIntent((RxBleConnection.RxBleConnectionState) connectionState);
	}

}
