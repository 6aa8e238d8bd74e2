package com.galnetro.dab.device;

final class ConnectionResultMapper implements c.b.d.g
{
	private final com.e.b.ag device;

	private ConnectionResultMapper(com.e.b.ag paramBleClient)
	{
		this.device = paramBleClient;
	}

	public static c.b.d.g create(com.e.b.ag paramBleClient)
	{
		return new ConnectionResultMapper(paramBleClient);
	}

	@Override
	public DeviceConnection a(Object paramObject)
	{
		return a((com.e.b.af)paramObject);
	}

	public DeviceConnection a(com.e.b.af paramConnection)
	{
		return DeviceConnection.forConnection(this.device, paramConnection);
	}
}
