/*
 * Relays each BLE connection state into the bound Connector's connectionStateSubject, then logs it
 * at info level under the Connector tag. It does no filtering, so repeated identical states are
 * pushed each time.
 */
package com.galnetro.dab.device;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateUpdateConsumer implements Consumer<RxBleConnection.RxBleConnectionState>
{

	private final Connector connector;

	private ConnectionStateUpdateConsumer(Connector connector)
	{
		this.connector = connector;
	}

	public static Consumer create(Connector connector)
	{
		return new ConnectionStateUpdateConsumer(connector);
	}

	@Override
	public void accept(RxBleConnection.RxBleConnectionState connectionState)
	{
		this.connector.connectionStateSubject.onNext(connectionState);
		Log.i("Connector", "connectionStateSubject new state: " + connectionState);
	}
}
