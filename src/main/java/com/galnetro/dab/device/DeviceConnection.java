package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import java.util.UUID;

import c.b.k;

public class DeviceConnection {

    final com.e.b.ag device;

    final com.e.b.af connection;

    private final Throwable connectionError;

    private DeviceConnection(com.e.b.ag device, com.e.b.af connection, Throwable connectionError) {
        this.device = device;
        this.connection = connection;
        this.connectionError = connectionError;
    }

    public static DeviceConnection forConnection(com.e.b.ag device, com.e.b.af connection) {
        Log.i("DeviceConnection", "connection");
        return new DeviceConnection(device, connection, null);
    }

    public static DeviceConnection forError(Throwable error) {
        return new DeviceConnection(null, null, error);
    }


    public static DeviceConnection empty() {
        return new DeviceConnection(null, null, null);
    }

    public k<NotificationData> setupNotification3(UUID serviceUuid, UUID characteristicUuid) {
        Log.i("DeviceConnection", "setupNotification to: " + characteristicUuid.toString());
        if (!isConnected()) {
            return k.b(new RuntimeException("Tried to setupNotification() with NO connection"));
        }
        return readCharacteristic2(serviceUuid, characteristicUuid)
                .c(WriteNotificationFunction.create(this, serviceUuid, characteristicUuid))
                .f(NotificationValueFunction.create(this, serviceUuid, characteristicUuid))
                .g(EmptyErrorFunction.getInstance());
    }

    public k<byte[]> writeCharacteristic2(UUID serviceUuid, UUID characteristicUuid, byte[] characteristicValue) {
        if (!isConnected()) {
            return k.b(new RuntimeException("Tried to writeCharacteristic() with NO connection"));
        }
        return readCharacteristic2(serviceUuid, characteristicUuid)
                .c(WriteCharacteristicFunction.create(this, characteristicValue));
    }

    public boolean isConnected() {
        return device != null && connection != null;
    }

    public k<BluetoothGattCharacteristic> readCharacteristic2(UUID serviceUuid, UUID characteristicUuid) {
        if (!isConnected()) {
            return k.b(new RuntimeException("Tried to readCharacteristic() with NO connection"));
        }
        return connection.a()
                .a(GattServiceFunction.create(serviceUuid))
                .a(MatchServicePredicate.create(serviceUuid))
                .b(FindCharacteristicFunction.create(characteristicUuid));
    }

    public boolean isEmpty() {
        return device == null && connection == null && connectionError == null;
    }

    public k<byte[]> readCharacteristicValue2(UUID serviceUuid, UUID characteristicUuid) {
        if (!isConnected()) {
            return k.b(new RuntimeException("Tried to readCharacteristicValue() with NO connection"));
        }
        return readCharacteristic2(serviceUuid, characteristicUuid)
                .c(ReadCharacteristicValueFunction.create(this));
    }

    public boolean hasError() {
        return connectionError != null;
    }

    public com.e.b.ag getDevice() {
        return device;
    }

    public com.e.b.af getConnection() {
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
