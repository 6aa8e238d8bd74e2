package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import com.galnetro.dab.BleUuids;

public class Connector
{
	final c.b.j.a_2<DeviceConnection> connectionSubject = c.b.j.a_2.b(DeviceConnection.empty());
	final c.b.j.a_2<com.e.b.af.a_2> connectionStateSubject = c.b.j.a_2.b(com.e.b.af.a_2.DISCONNECTED);
	final c.b.j.a_2<Boolean> hasAnnouncementSubject = c.b.j.a_2.b(false);
	
	c.b.b.c_2 connectionDisposable;
	private c.b.b.c_2 stateDisposable;
	boolean connecting = false;

	void onConnectionFinally()
	{
		Log.i("Connector", " doFinally");
		if (connectionSubject != null)
		{
			connectionSubject.a_(DeviceConnection.empty());
		}
		if (connectionStateSubject != null)
		{
			connectionStateSubject.a_(com.e.b.af.a_2.DISCONNECTED);
		}
		this.connecting = false;
	}

	void onConnection(DeviceConnection connection)
	{
		connectionSubject.a_(connection);
		Log.i("Connector", "connectionSubject new connection: " + connection + " connecting: " + connecting);
		this.connecting = false;
	}

	// проверка наличия характеристики объявлений в найденных сервисах
	void onServicesDiscovered(com.e.b.ah services)
	{
		boolean hasAnnouncement = false;
		for (BluetoothGattService service : services.a())
		{
			if (BleUuids.DAB_SERVICE.equals(service.getUuid()))
			{
				for (BluetoothGattCharacteristic characteristic : service.getCharacteristics())
				{
					if (BleUuids.ANNOUNCEMENT_CHARACTERISTIC.equals(characteristic.getUuid()))
					{
						hasAnnouncement = true;
						Log.i("Connector", "hasAnnouncementCharacteristic true");
						break;
					}
				}
			}
		}
		Log.i("Connector", "hasAnnouncementCharacteristic ended");
		hasAnnouncementSubject.a_(hasAnnouncement);
	}

	void onSubscribeError(Throwable error)
	{
		com.crashlytics.android.a_2.a(error);
		Log.i("Connector", "subscribe error: " + error);
		connectionSubject.a_(DeviceConnection.forError(error));
	}

	// после подключения: поиск сервисов и отправка адреса устройства
	void onConnectionEstablished(DeviceConnection connection)
	{
		if (connection.isConnected())
		{
			this.connecting = false;
			connection.getConnection().a().c().d(ServicesDiscoveredConsumer.create(this));
			String address = connection.getDevice().d();
			connection.writeCharacteristic2(BleUuids.COMMAND_SERVICE, BleUuids.COMMAND_CHARACTERISTIC, AddressCommand.fromAddress(address))
					.a(ResponseLogger.getInstance(), ConnectionErrorReporter.getInstance());
		}
	}

	private void observeConnectionState(com.e.b.ag device)
	{
		Log.i("Connector", "establishConnectionStateObservable called");
		if (stateDisposable != null)
		{
			stateDisposable.a();
		}
	    stateDisposable = device.a()
				.a(ConnectionStateConsumer3.create(this), BackgroundErrorReporter.getInstance());
	}

	private void establishConnection(com.e.b.ag device)
	{
		Log.i("Connector", "establishConnection called");

		connectionDisposable = device.a(false)
	  	 .f(ConnectionResultMapper.create(device))
		 .a(ConnectionErrorConsumer2.create(this))
		 .a(ActionCallback.create(this))
		 .b(ResponseCallback.create(this))
	 	 .a(DeviceStateConsumer.create(this), ErrorConsumer.create(this));
	}

	public void disconnect()
	{
		Log.i("Connector", "disconnect");
		if (getConnection().isConnected() || connecting)
		{
			if (connectionDisposable != null && !connectionDisposable.D_())
			{
				connectionDisposable.a();
			}
			this.connecting = false;
		}
	}

	public void connect(com.e.b.ag device)
	{
		Log.i("Connector", "connect: " +  device.d() + " connecting: " + connecting);

		if (getConnection().isEmpty() && !connecting)
    	{
			this.connecting = true;
			observeConnectionState(device);
    		
			establishConnection(device);
	    }	
	 }

	public c.b.k<DeviceConnection> observeConnections()
	{
		return this.connectionSubject.l();
	}

	public DeviceConnection getConnection()
	{
		return this.connectionSubject.c();
	}

	public c.b.k<com.e.b.af.a_2> observeConnectionStates()
	{
		return this.connectionStateSubject.l();
	}

	public com.e.b.af.a_2 getConnectionState()
	{
		return this.connectionStateSubject.c();
	}

	public c.b.k<Boolean> observeHasAnnouncement()
	{
		return this.hasAnnouncementSubject.l();
	}
}
