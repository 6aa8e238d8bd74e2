package com.galnetro.dab.device;

import java.util.UUID;

import c.b.d.g;

final class NotificationValueFunction implements g<byte[], NotificationData>{
    private final DeviceConnection deviceConnection;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;

    private NotificationValueFunction(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        this.deviceConnection = deviceConnection;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public static g<byte[], NotificationData> create(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        return new NotificationValueFunction(deviceConnection, serviceUuid, characteristicUuid);
    }

    @Override
    public NotificationData a(byte[] notifyValue) {
        return new NotificationData(deviceConnection.device, serviceUuid, characteristicUuid, notifyValue);
    }
}
