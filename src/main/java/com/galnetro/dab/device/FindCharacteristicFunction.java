package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

import c.b.d.g;
import c.b.k;

final class FindCharacteristicFunction implements g<BluetoothGattService, k<BluetoothGattCharacteristic>> {

    private final UUID uuid;

    private FindCharacteristicFunction(UUID uuid) {
        this.uuid = uuid;
    }

    public static g<BluetoothGattService, k<BluetoothGattCharacteristic>> create(UUID uuid) {
        return new FindCharacteristicFunction(uuid);
    }

    @Override
    public k<BluetoothGattCharacteristic> a(BluetoothGattService deviceService) {
        return k.c(deviceService.getCharacteristic(uuid));
    }
}
