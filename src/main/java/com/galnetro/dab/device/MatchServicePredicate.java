package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattService;

import java.util.UUID;

import c.b.d.j;

final class MatchServicePredicate implements j<BluetoothGattService> {

    private final UUID uuid;

    private MatchServicePredicate(UUID uuid) {
        this.uuid = uuid;
    }

    public static j<BluetoothGattService> create(UUID uuid) {
        return new MatchServicePredicate(uuid);
    }

    @Override
    public boolean a(BluetoothGattService deviceServices) {
        return deviceServices.getUuid().equals(uuid);
    }
}
