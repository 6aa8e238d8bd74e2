/*
 * Adapts a stream of notification values so that subscribing to it also writes the
 * notification-enable value to one characteristic's configuration descriptor. The connection,
 * service UUID and characteristic UUID are fixed at creation through create, and apply joins that
 * descriptor write with the incoming stream so the caller gets a single Observable of values.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattDescriptor;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import java.util.UUID;

final class DescriptorNotificationFunction implements Function<Observable<byte[]>, Observable<byte[]>> {
    private final DeviceConnection deviceConnection;
    private final UUID serviceUuid;
    private final UUID characteristicUuid;

    private DescriptorNotificationFunction
            (DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        this.deviceConnection = deviceConnection;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public static Function<Observable<byte[]>, Observable<byte[]>> create
            (DeviceConnection deviceConnection, UUID serviceUuid, UUID characteristicUuid) {
        return new DescriptorNotificationFunction(deviceConnection, serviceUuid, characteristicUuid);
    }

    // Enables notifications on the client characteristic configuration descriptor, then emits the notification values
    @Override
    public Observable<byte[]> apply(Observable<byte[]> notificationValues) {
        // merge subscribes to the write and to the notification stream at the same time, so values
        // that arrive before the write finishes still pass through. An error from either side ends
        // the result, which completes only when both complete. This relies on the connection field
        // being non-null.
        return Observable.merge(deviceConnection.connection.writeDescriptor(serviceUuid, characteristicUuid,
                UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE).toObservable(), notificationValues);
    }
}
