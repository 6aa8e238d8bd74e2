/*
 * Writes a fixed byte array to a characteristic over a DeviceConnection's connection, as a flatMap
 * step after the characteristic has been located.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

final class WriteCharacteristicFunction implements Function<BluetoothGattCharacteristic, Observable<byte[]>> {

    private final DeviceConnection deviceConnection;

    /**
     * Stored by reference and not copied, so changes the caller makes before the write runs end up
     * in the written bytes.
     */
    private final byte[] value;

    private WriteCharacteristicFunction(DeviceConnection deviceConnection, byte[] value) {
        this.deviceConnection = deviceConnection;
        this.value = value;
    }

    public static Function<BluetoothGattCharacteristic, Observable<byte[]>> create(
            DeviceConnection deviceConnection, byte[] value) {
        return new WriteCharacteristicFunction(deviceConnection, value);
    }

    @Override
    public Observable<byte[]> apply(BluetoothGattCharacteristic deviceCharacteristic) {
        // The write starts only when this function is applied during subscription, and its Single
        // becomes a one-item Observable of the bytes the library reports.
        return deviceConnection.connection.writeCharacteristic(
                deviceCharacteristic, value).toObservable();
    }

}
