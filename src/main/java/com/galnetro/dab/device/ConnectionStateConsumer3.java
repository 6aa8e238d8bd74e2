package com.galnetro.dab.device;

import android.util.Log;

final class ConnectionStateConsumer3 implements c.b.d.f
{

	private final Connector device;

	private ConnectionStateConsumer3(Connector paramDeviceConnector)
	{
		this.device = paramDeviceConnector;
	}

	public static c.b.d.f create(Connector paramDeviceConnector)
	{
		return new ConnectionStateConsumer3(paramDeviceConnector);
	}

	@Override
	public void a(Object connectionState)
	{
		a((com.e.b.af.a_2)connectionState);
	}

	public void a(com.e.b.af.a_2 connectionState)
	{
		this.device.connectionStateSubject.a_(connectionState);
		Log.i("Connector", "connectionStateSubject new state: " + connectionState);
	}
}
