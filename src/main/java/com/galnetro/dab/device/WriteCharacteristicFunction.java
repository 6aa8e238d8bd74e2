package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;

import c.b.d.g;
import c.b.k;

final class WriteCharacteristicFunction implements g<BluetoothGattCharacteristic, k<byte[]>> {

    private final DeviceConnection deviceConnection;

    private final byte[] value;

    private WriteCharacteristicFunction(DeviceConnection deviceConnection, byte[] value) {
        this.deviceConnection = deviceConnection;
        this.value = value;
    }

    public static g<BluetoothGattCharacteristic, k<byte[]>> create(
            DeviceConnection deviceConnection, byte[] value) {
        return new WriteCharacteristicFunction(deviceConnection, value);
    }

    @Override
    public k<byte[]> a(BluetoothGattCharacteristic deviceCharacteristic) {
        return deviceConnection.connection.a(
                deviceCharacteristic, value).c();
    }

}
