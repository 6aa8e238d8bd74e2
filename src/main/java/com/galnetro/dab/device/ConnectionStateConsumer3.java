package com.galnetro.dab.device;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateConsumer3 implements Consumer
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
	public void accept(Object connectionState)
	{
		a((RxBleConnection.RxBleConnectionState)connectionState);
	}

	public void a(RxBleConnection.RxBleConnectionState connectionState)
	{
		this.device.connectionStateSubject.onNext(connectionState);
		Log.i("Connector", "connectionStateSubject new state: " + connectionState);
	}
}
