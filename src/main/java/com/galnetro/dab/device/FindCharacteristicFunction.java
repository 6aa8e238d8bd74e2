/*
 * Looks up one characteristic by UUID inside a discovered GATT service and emits it as a
 * single-item Observable, for use with flatMapObservable once the service is found.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import java.util.UUID;

final class FindCharacteristicFunction implements Function<BluetoothGattService, Observable<BluetoothGattCharacteristic>> {

    private final UUID uuid;

    private FindCharacteristicFunction(UUID uuid) {
        this.uuid = uuid;
    }

    public static Function<BluetoothGattService, Observable<BluetoothGattCharacteristic>> create(UUID uuid) {
        return new FindCharacteristicFunction(uuid);
    }

    @Override
    public Observable<BluetoothGattCharacteristic> apply(BluetoothGattService deviceService) {
        // When the service has no characteristic with this UUID, getCharacteristic returns null.
        // RxJava 2 rejects just(null) with a NullPointerException, which reaches the subscriber as
        // an error.
        return Observable.just(deviceService.getCharacteristic(uuid));
    }
}
