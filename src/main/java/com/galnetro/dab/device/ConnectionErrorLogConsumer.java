/*
 * Error callback that writes each Throwable to the Android error log under the Connector tag,
 * using the Throwable's string form in the message. It has no other effect.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ConnectionErrorLogConsumer implements Consumer<Throwable>
{

	private final Connector connector;

	private ConnectionErrorLogConsumer(Connector connector)
	{
		this.connector = connector;
	}

	public static Consumer create(Connector connector)
	{
		return new ConnectionErrorLogConsumer(connector);
	}

   	@Override
   	public void accept(Throwable error)
   	{
   		Log.e("Connector", "connectionDisposable doOnError: " + error);
   	}
}
