/*
 * RxJava mapping function that pairs each RxBleConnection emitted by establishConnection with the
 * RxBleDevice captured at creation. It returns the DeviceConnection that Connector publishes.
 */
package com.galnetro.dab.device;

import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Function;

final class ConnectionResultMapper implements Function<RxBleConnection, DeviceConnection>
{
	private final RxBleDevice device;

	private ConnectionResultMapper(RxBleDevice device)
	{
		this.device = device;
	}

	public static Function create(RxBleDevice device)
	{
		return new ConnectionResultMapper(device);
	}

	@Override
	public DeviceConnection apply(RxBleConnection connection)
	{
		return DeviceConnection.forConnection(this.device, connection);
	}
}
