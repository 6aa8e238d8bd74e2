package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ConnectionResultMapper implements Function
{
	private final com.e.b.ag device;

	private ConnectionResultMapper(com.e.b.ag paramBleClient)
	{
		this.device = paramBleClient;
	}

	public static Function create(com.e.b.ag paramBleClient)
	{
		return new ConnectionResultMapper(paramBleClient);
	}

	@Override
	public DeviceConnection apply(Object paramObject)
	{
		return a((com.e.b.af)paramObject);
	}

	public DeviceConnection a(com.e.b.af paramConnection)
	{
		return DeviceConnection.forConnection(this.device, paramConnection);
	}
}
