/*
 * Turns each raw notification payload into a NotificationData that also names the device and the
 * service and characteristic UUIDs fixed at creation. This lets subscribers to several
 * characteristics tell their values apart.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;
import java.util.UUID;

final class NotificationValueFunction implements Function<byte[], NotificationData>{
    private final DeviceConnection deviceConnection;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;

    private NotificationValueFunction(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        this.deviceConnection = deviceConnection;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public static Function<byte[], NotificationData> create(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        return new NotificationValueFunction(deviceConnection, serviceUuid, characteristicUuid);
    }

    @Override
    public NotificationData apply(byte[] notifyValue) {
        // The device is read from the connection's field at each call. It would be null for an
        // instance that is not connected, though DeviceConnection builds this mapper only after
        // its isConnected check.
        return new NotificationData(deviceConnection.device, serviceUuid, characteristicUuid, notifyValue);
    }
}
