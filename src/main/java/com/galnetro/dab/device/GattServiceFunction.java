package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattService;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import java.util.UUID;

final class GattServiceFunction implements Function<com.e.b.ah, Single<BluetoothGattService>> {

    private final UUID uuid;

    private GattServiceFunction(UUID uuid) {
        this.uuid = uuid;
    }

    public static Function<com.e.b.ah, Single<BluetoothGattService>> create(UUID uuid) {
        return new GattServiceFunction(uuid);
    }

    @Override
    public Single<BluetoothGattService> apply(com.e.b.ah deviceServices) {
        return deviceServices.a(uuid);
    }
}
