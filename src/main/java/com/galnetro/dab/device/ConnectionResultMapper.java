package com.galnetro.dab.device;

import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Function;

final class ConnectionResultMapper implements Function<RxBleConnection, DeviceConnection>
{
	private final RxBleDevice device;

	private ConnectionResultMapper(RxBleDevice paramBleClient)
	{
		this.device = paramBleClient;
	}

	public static Function create(RxBleDevice paramBleClient)
	{
		return new ConnectionResultMapper(paramBleClient);
	}

	@Override
	public DeviceConnection apply(RxBleConnection paramConnection)
	{
		return DeviceConnection.forConnection(this.device, paramConnection);
	}
}
