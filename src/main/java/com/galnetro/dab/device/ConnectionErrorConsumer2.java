package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ConnectionErrorConsumer2 implements Consumer<Throwable>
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
   	public void accept(Throwable error)
   	{
   		Log.e("Connector", "connectionDisposable doOnError: " + error);
   	}
}
