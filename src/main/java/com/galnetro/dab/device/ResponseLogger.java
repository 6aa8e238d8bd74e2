/*
 * Singleton consumer that logs a characteristic write response as hex under the Connector tag;
 * Connector subscribes it to the address command write.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.dfu.FirmwareAssets;
import io.reactivex.functions.Consumer;

final class ResponseLogger implements Consumer<byte[]>
{
	private ResponseLogger() {}

	private static final ResponseLogger INSTANCE = new ResponseLogger();

	public static Consumer getInstance()
	{
		return INSTANCE;
	}

	@Override
	public void accept(byte[] response)
	{
		Log.i("Connector", "response: " + FirmwareAssets.bytesToHex(response));
	}
}
