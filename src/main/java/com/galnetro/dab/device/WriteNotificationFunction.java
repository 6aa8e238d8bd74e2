package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

import c.b.d.g;
import c.b.k;

final class WriteNotificationFunction implements g<BluetoothGattCharacteristic, k<byte[]>> {
    private final DeviceConnection deviceConnection;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;

    private WriteNotificationFunction(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        this.deviceConnection = deviceConnection;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public static g<BluetoothGattCharacteristic, k<byte[]>> create(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        return new WriteNotificationFunction(deviceConnection, serviceUuid, characteristicUuid);
    }

    @Override
    public k<byte[]> a(BluetoothGattCharacteristic characteristic) {
        return deviceConnection.connection.a(characteristic)
                .c(DescriptorNotificationFunction.create(deviceConnection, serviceUuid, characteristicUuid));
    }
}
