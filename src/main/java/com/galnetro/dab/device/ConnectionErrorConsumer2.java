package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ConnectionErrorConsumer2 implements Consumer
{

	private final Connector device;

	private ConnectionErrorConsumer2(Connector paramDeviceConnector)
	{
		this.device = paramDeviceConnector;
	}

	public static Consumer create(Connector paramDeviceConnector)
	{
		return new ConnectionErrorConsumer2(paramDeviceConnector);
	}

  	@Override
  	public void accept(Object error)
  	{
	    a((Throwable) error);
  	}

   	public void a(Throwable error)
   	{
   		Log.e("Connector", "connectionDisposable doOnError: " + error);
   	}
}
