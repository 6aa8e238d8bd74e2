package com.galnetro.dab.device;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateConsumer3 implements Consumer<RxBleConnection.RxBleConnectionState>
{

	private final Connector device;

	private ConnectionStateConsumer3(Connector paramDeviceConnector)
	{
		this.device = paramDeviceConnector;
	}

	public static Consumer create(Connector paramDeviceConnector)
	{
		return new ConnectionStateConsumer3(paramDeviceConnector);
	}

	@Override
	public void accept(RxBleConnection.RxBleConnectionState connectionState)
	{
		this.device.connectionStateSubject.onNext(connectionState);
		Log.i("Connector", "connectionStateSubject new state: " + connectionState);
	}
}
