package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattDescriptor;

import java.util.UUID;

import c.b.d.g;
import c.b.k;

final class DescriptorNotificationFunction implements g<k<byte[]>, k<byte[]>> {
    private final DeviceConnection deviceConnection;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;

    private DescriptorNotificationFunction
            (DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        this.deviceConnection = deviceConnection;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public static g<k<byte[]>, k<byte[]>> create
            (DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        return new DescriptorNotificationFunction(deviceConnection, serviceUuid, characteristicUuid);
    }

    // Enables notifications on the client characteristic configuration descriptor, then emits the notification values
    @Override
    public k<byte[]> a(k<byte[]> notificationValues) {
        return k.a(deviceConnection.connection.a(serviceUuid, characteristicUuid,
                UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE).b(), notificationValues);
    }
}
