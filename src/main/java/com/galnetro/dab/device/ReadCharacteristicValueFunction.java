package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;

import c.b.d.g;
import c.b.k;

final class ReadCharacteristicValueFunction implements g<BluetoothGattCharacteristic, k<byte[]>> {

    private final DeviceConnection deviceConnection;

    private ReadCharacteristicValueFunction(DeviceConnection deviceConnection) {
        this.deviceConnection = deviceConnection;
    }

    public static g<BluetoothGattCharacteristic, k<byte[]>> create(DeviceConnection deviceConnection) {
        return new ReadCharacteristicValueFunction(deviceConnection);
    }

    @Override
    public k<byte[]> a(BluetoothGattCharacteristic deviceCharacteristic) {
        return deviceConnection.connection.b(deviceCharacteristic).c();
    }

}
