package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattService;

import java.util.UUID;

import c.b.d.g;
import c.b.v;

final class GattServiceFunction implements g<com.e.b.ah, v<BluetoothGattService>> {

    private final UUID uuid;

    private GattServiceFunction(UUID uuid) {
        this.uuid = uuid;
    }

    public static g<com.e.b.ah, v<BluetoothGattService>> create(UUID uuid) {
        return new GattServiceFunction(uuid);
    }

    @Override
    public v<BluetoothGattService> a(com.e.b.ah deviceServices) {
        return deviceServices.a(uuid);
    }
}
