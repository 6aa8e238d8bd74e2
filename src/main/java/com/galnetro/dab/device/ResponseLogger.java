package com.galnetro.dab.device;

import android.util.Log;

import com.galnetro.dab.dfu.FirmwareAssets;

final class ResponseLogger implements c.b.d.f
{
	private ResponseLogger() {}

	private static final ResponseLogger INSTANCE = new ResponseLogger();

	public static c.b.d.f getInstance()
	{
		return INSTANCE;
	}

	@Override
	public void a(Object paramObject)
	{
		a((byte[])paramObject);
	}

	public void a(byte[] paramArrayOfByte)
	{
		Log.i("Connector", "response: " + FirmwareAssets.bytesToHex(paramArrayOfByte));
	}
}
