/*
 * Manages one BLE connection and publishes its status through three BehaviorSubjects: the current
 * DeviceConnection, the raw connection state, and whether the announcement characteristic was
 * found. connect() first subscribes to the device's state changes, then starts the connection
 * stream. Callbacks built around this instance, such as ConnectionUpdateConsumer and
 * ConnectionFinallyAction, are attached to that stream. Once connected, services are discovered
 * and the device's own MAC address is written to the command characteristic. disconnect() disposes
 * the connection stream.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.BleUuids;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.RxBleDeviceServices;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

public class Connector
{
	/**
	 * It starts as DeviceConnection.empty(), so getConnection() has a value even before the first
	 * connect().
	 */
	final BehaviorSubject<DeviceConnection> connectionSubject = BehaviorSubject.createDefault(DeviceConnection.empty());
	final BehaviorSubject<RxBleConnection.RxBleConnectionState> connectionStateSubject = BehaviorSubject.createDefault(RxBleConnection.RxBleConnectionState.DISCONNECTED);
	final BehaviorSubject<Boolean> hasAnnouncementSubject = BehaviorSubject.createDefault(false);
	
	Disposable connectionDisposable;
	private Disposable stateDisposable;
	/**
	 * Blocks a second connect() while an attempt is pending. connect() sets it; a new connection,
	 * the end of the stream and disconnect() clear it.
	 */
	boolean connecting = false;

	/**
	 * Publishes an empty connection and DISCONNECTED and clears connecting, so a later connect()
	 * passes its emptiness check again.
	 */
	void onConnectionFinally()
	{
		Log.i("Connector", " doFinally");
		if (connectionSubject != null)
		{
			connectionSubject.onNext(DeviceConnection.empty());
		}
		if (connectionStateSubject != null)
		{
			connectionStateSubject.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTED);
		}
		this.connecting = false;
	}

	void onConnection(DeviceConnection connection)
	{
		connectionSubject.onNext(connection);
		Log.i("Connector", "connectionSubject new connection: " + connection + " connecting: " + connecting);
		this.connecting = false;
	}

	// проверка наличия характеристики объявлений в найденных сервисах
	void onServicesDiscovered(RxBleDeviceServices services)
	{
		boolean hasAnnouncement = false;
		for (BluetoothGattService service : services.getBluetoothGattServices())
		{
			if (BleUuids.DAB_SERVICE.equals(service.getUuid()))
			{
				for (BluetoothGattCharacteristic characteristic : service.getCharacteristics())
				{
					if (BleUuids.ANNOUNCEMENT_CHARACTERISTIC.equals(characteristic.getUuid()))
					{
						hasAnnouncement = true;
						Log.i("Connector", "hasAnnouncementCharacteristic true");
						// break leaves only the characteristic loop; the outer loop still checks
						// the remaining services.
						break;
					}
				}
			}
		}
		Log.i("Connector", "hasAnnouncementCharacteristic ended");
		// Emitted after every discovery, so observers also get false when the characteristic is
		// absent.
		hasAnnouncementSubject.onNext(hasAnnouncement);
	}

	void onSubscribeError(Throwable error)
	{
		Crashlytics.logException(error);
		Log.i("Connector", "subscribe error: " + error);
		// The failure is published as a connection value, so observers of observeConnections() see
		// it.
		connectionSubject.onNext(DeviceConnection.forError(error));
	}

	// после подключения: поиск сервисов и отправка адреса устройства
	void onConnectionEstablished(DeviceConnection connection)
	{
		// Empty or error values pass through with no discovery and no write.
		if (connection.isConnected())
		{
			this.connecting = false;
			// The discovery subscription is not stored; its consumer is built around this
			// Connector.
			connection.getConnection().discoverServices().toObservable().subscribe(ServicesDiscoveredConsumer.create(this));
			String address = connection.getDevice().getMacAddress();
			// AddressCommand encodes the device's own MAC address for the command characteristic.
			// The response is only logged, and errors go to Crashlytics.
			connection.writeCharacteristic(BleUuids.COMMAND_SERVICE, BleUuids.COMMAND_CHARACTERISTIC, AddressCommand.fromAddress(address))
					.subscribe(ResponseLogger.getInstance(), ConnectionErrorReporter.getInstance());
		}
	}

	private void observeConnectionState(RxBleDevice device)
	{
		Log.i("Connector", "establishConnectionStateObservable called");
		// Disposing the previous state subscription first keeps a single one alive across repeated
		// connect() calls.
		if (stateDisposable != null)
		{
			stateDisposable.dispose();
		}
	    stateDisposable = device.observeConnectionStateChanges()
				.subscribe(ConnectionStateUpdateConsumer.create(this), BackgroundErrorReporter.getInstance());
	}

	private void establishConnection(RxBleDevice device)
	{
		Log.i("Connector", "establishConnection called");

		// autoConnect false asks for a direct connection. doOnNext sits before subscribe, so its
		// consumer runs before ConnectionEstablishedConsumer for each value. doFinally runs on
		// error, completion or dispose.
		connectionDisposable = device.establishConnection(false)
	  	 .map(ConnectionResultMapper.create(device))
		 .doOnError(ConnectionErrorLogConsumer.create(this))
		 .doFinally(ConnectionFinallyAction.create(this))
		 .doOnNext(ConnectionUpdateConsumer.create(this))
	 	 .subscribe(ConnectionEstablishedConsumer.create(this), SubscribeErrorConsumer.create(this));
	}

	public void disconnect()
	{
		Log.i("Connector", "disconnect");
		// With no connection and no pending attempt this does nothing.
		if (getConnection().isConnected() || connecting)
		{
			if (connectionDisposable != null && !connectionDisposable.isDisposed())
			{
				// Disposing ends the establishConnection stream, which closes the link and
				// triggers the doFinally hook.
				connectionDisposable.dispose();
			}
			this.connecting = false;
		}
	}

	public void connect(RxBleDevice device)
	{
		Log.i("Connector", "connect: " +  device.getMacAddress() + " connecting: " + connecting);

		// It only starts when the held connection is empty and no attempt is pending; otherwise
		// the call just logs.
		if (getConnection().isEmpty() && !connecting)
    	{
			this.connecting = true;
			// State observation is set up before the connection attempt begins.
			observeConnectionState(device);
    		
			establishConnection(device);
	    }	
	 }

	public Observable<DeviceConnection> observeConnections()
	{
		// hide() gives callers a plain Observable, so they cannot push values into the subject.
		return this.connectionSubject.hide();
	}

	public DeviceConnection getConnection()
	{
		return this.connectionSubject.getValue();
	}

	public Observable<RxBleConnection.RxBleConnectionState> observeConnectionStates()
	{
		return this.connectionStateSubject.hide();
	}

	public RxBleConnection.RxBleConnectionState getConnectionState()
	{
		return this.connectionStateSubject.getValue();
	}

	public Observable<Boolean> observeHasAnnouncement()
	{
		return this.hasAnnouncementSubject.hide();
	}
}
