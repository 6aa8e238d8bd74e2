/*
 * Performs one GATT read of a characteristic over the connection held by a DeviceConnection and
 * exposes the result as an Observable for flatMap. It runs after readCharacteristic, which
 * supplies the characteristic object.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

final class ReadCharacteristicValueFunction implements Function<BluetoothGattCharacteristic, Observable<byte[]>> {

    private final DeviceConnection deviceConnection;

    private ReadCharacteristicValueFunction(DeviceConnection deviceConnection) {
        this.deviceConnection = deviceConnection;
    }

    public static Function<BluetoothGattCharacteristic, Observable<byte[]>> create(DeviceConnection deviceConnection) {
        return new ReadCharacteristicValueFunction(deviceConnection);
    }

    @Override
    public Observable<byte[]> apply(BluetoothGattCharacteristic deviceCharacteristic) {
        // The read's Single is converted so it emits the value bytes once and completes, or errors
        // if the read fails.
        return deviceConnection.connection.readCharacteristic(deviceCharacteristic).toObservable();
    }

}
