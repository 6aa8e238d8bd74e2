package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ConnectionErrorLogConsumer implements Consumer<Throwable>
{

	private final Connector device;

	private ConnectionErrorLogConsumer(Connector paramDeviceConnector)
	{
		this.device = paramDeviceConnector;
	}

	public static Consumer create(Connector paramDeviceConnector)
	{
		return new ConnectionErrorLogConsumer(paramDeviceConnector);
	}

   	@Override
   	public void accept(Throwable error)
   	{
   		Log.e("Connector", "connectionDisposable doOnError: " + error);
   	}
}
