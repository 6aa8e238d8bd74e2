/*
 * Turns a GATT characteristic into a stream of notification byte arrays: it asks the bound
 * DeviceConnection's connection to set up notifications for that characteristic, then flattens
 * each emitted item through a DescriptorNotificationFunction built for the same connection and
 * UUIDs.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import java.util.UUID;

final class SetupNotificationFunction implements Function<BluetoothGattCharacteristic, Observable<byte[]>> {
    private final DeviceConnection deviceConnection;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;

    private SetupNotificationFunction(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        this.deviceConnection = deviceConnection;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public static Function<BluetoothGattCharacteristic, Observable<byte[]>> create(DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        return new SetupNotificationFunction(deviceConnection, serviceUuid, characteristicUuid);
    }

    @Override
    public Observable<byte[]> apply(BluetoothGattCharacteristic characteristic) {
        // flatMap subscribes to every inner stream it receives and merges their arrays into one
        // Observable, and an error from the setup reaches the caller through that same Observable.
        return deviceConnection.connection.setupNotification(characteristic)
                .flatMap(DescriptorNotificationFunction.create(deviceConnection, serviceUuid, characteristicUuid));
    }
}
