/*
 * Selects one service by UUID from the result of service discovery. It returns the library's
 * Single so it can be chained with flatMap directly after discoverServices.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattService;

import com.polidea.rxandroidble2.RxBleDeviceServices;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import java.util.UUID;

final class GattServiceFunction implements Function<RxBleDeviceServices, Single<BluetoothGattService>> {

    private final UUID uuid;

    private GattServiceFunction(UUID uuid) {
        this.uuid = uuid;
    }

    public static Function<RxBleDeviceServices, Single<BluetoothGattService>> create(UUID uuid) {
        return new GattServiceFunction(uuid);
    }

    @Override
    public Single<BluetoothGattService> apply(RxBleDeviceServices deviceServices) {
        // The lookup, and its outcome when no service has this UUID, are left entirely to
        // RxBleDeviceServices.getService.
        return deviceServices.getService(uuid);
    }
}
