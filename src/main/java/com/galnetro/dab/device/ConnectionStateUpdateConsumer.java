package com.galnetro.dab.device;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateUpdateConsumer implements Consumer<RxBleConnection.RxBleConnectionState>
{

	private final Connector device;

	private ConnectionStateUpdateConsumer(Connector paramDeviceConnector)
	{
		this.device = paramDeviceConnector;
	}

	public static Consumer create(Connector paramDeviceConnector)
	{
		return new ConnectionStateUpdateConsumer(paramDeviceConnector);
	}

	@Override
	public void accept(RxBleConnection.RxBleConnectionState connectionState)
	{
		this.device.connectionStateSubject.onNext(connectionState);
		Log.i("Connector", "connectionStateSubject new state: " + connectionState);
	}
}
