package com.galnetro.dab.device;

import android.util.Log;

final class ConnectionErrorConsumer2 implements c.b.d.f
{

	private final Connector device;

	private ConnectionErrorConsumer2(Connector paramDeviceConnector)
	{
		this.device = paramDeviceConnector;
	}

	public static c.b.d.f create(Connector paramDeviceConnector)
	{
		return new ConnectionErrorConsumer2(paramDeviceConnector);
	}

  	@Override
  	public void a(Object error)
  	{
	    a((Throwable) error);
  	}

   	public void a(Throwable error)
   	{
   		Log.e("Connector", "connectionDisposable doOnError: " + error);
   	}
}
