/*
 * Holds one of three states, chosen by the static factories: a live device connection, a
 * connection failure, or neither. It turns service and characteristic UUIDs into reactive GATT
 * operations. Each operation first checks isConnected and otherwise returns an error Observable.
 * Reads, writes and notification setup all start from readCharacteristic, which discovers services
 * and locates the characteristic. They then hand it to small function objects that read the
 * connection fields directly.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.Observable;
import java.util.UUID;

public class DeviceConnection {

    /**
     * Package-private, like connection, so the function classes in this package can read it
     * without getters; it is null in the error and empty states.
     */
    final RxBleDevice device;

    final RxBleConnection connection;

    /**
     * Set only by forError; isConnected ignores it, so it shows only through hasError and its
     * getter.
     */
    private final Throwable connectionError;

    private DeviceConnection(RxBleDevice device, RxBleConnection connection, Throwable connectionError) {
        this.device = device;
        this.connection = connection;
        this.connectionError = connectionError;
    }

    public static DeviceConnection forConnection(RxBleDevice device, RxBleConnection connection) {
        Log.i("DeviceConnection", "connection");
        return new DeviceConnection(device, connection, null);
    }

    public static DeviceConnection forError(Throwable error) {
        return new DeviceConnection(null, null, error);
    }


    /**
     * All three fields are null here, so isEmpty is true while isConnected and hasError are false.
     */
    public static DeviceConnection empty() {
        return new DeviceConnection(null, null, null);
    }

    public Observable<NotificationData> setupNotification(UUID serviceUuid, UUID characteristicUuid) {
        Log.i("DeviceConnection", "setupNotification to: " + characteristicUuid.toString());
        // The not-connected error is returned before the chain is built, so the onErrorResumeNext
        // below never swallows it.
        if (!isConnected()) {
            return Observable.error(new RuntimeException("Tried to setupNotification() with NO connection"));
        }
        // Each notification value becomes a NotificationData carrying this device and both UUIDs.
        // Any error later in the chain, from discovery onward, is replaced by a plain completion,
        // so a subscriber cannot tell a failure from a normal end.
        return readCharacteristic(serviceUuid, characteristicUuid)
                .flatMap(SetupNotificationFunction.create(this, serviceUuid, characteristicUuid))
                .map(NotificationValueFunction.create(this, serviceUuid, characteristicUuid))
                .onErrorResumeNext(EmptyErrorFunction.getInstance());
    }

    public Observable<byte[]> writeCharacteristic(UUID serviceUuid, UUID characteristicUuid, byte[] characteristicValue) {
        if (!isConnected()) {
            return Observable.error(new RuntimeException("Tried to writeCharacteristic() with NO connection"));
        }
        return readCharacteristic(serviceUuid, characteristicUuid)
                .flatMap(WriteCharacteristicFunction.create(this, characteristicValue));
    }

    public boolean isConnected() {
        return device != null && connection != null;
    }

    public Observable<BluetoothGattCharacteristic> readCharacteristic(UUID serviceUuid, UUID characteristicUuid) {
        if (!isConnected()) {
            return Observable.error(new RuntimeException("Tried to readCharacteristic() with NO connection"));
        }
        // Discovery yields a Single, and the service lookup keeps it a Single. The filter turns it
        // into a Maybe that is empty when the service UUID does not match, and flatMapObservable
        // emits the characteristic once. An empty Maybe makes the Observable complete with no
        // item, so reads and writes built on it then do nothing.
        return connection.discoverServices()
                .flatMap(GattServiceFunction.create(serviceUuid))
                .filter(MatchServicePredicate.create(serviceUuid))
                .flatMapObservable(FindCharacteristicFunction.create(characteristicUuid));
    }

    /**
     * True only for an instance from empty(); an error instance has a non-null connectionError, so
     * it is neither empty nor connected.
     */
    public boolean isEmpty() {
        return device == null && connection == null && connectionError == null;
    }

    public Observable<byte[]> readCharacteristicValue(UUID serviceUuid, UUID characteristicUuid) {
        if (!isConnected()) {
            return Observable.error(new RuntimeException("Tried to readCharacteristicValue() with NO connection"));
        }
        return readCharacteristic(serviceUuid, characteristicUuid)
                .flatMap(ReadCharacteristicValueFunction.create(this));
    }

    public boolean hasError() {
        return connectionError != null;
    }

    public RxBleDevice getDevice() {
        return device;
    }

    public RxBleConnection getConnection() {
        return connection;
    }

    public Throwable getConnectionError() {
        return connectionError;
    }

    @Override
    public String toString() {
        return "DeviceConnection{" +
                "device=" + device +
                ", connection=" + connection +
                ", connectionError=" + connectionError +
                '}';
    }

}
