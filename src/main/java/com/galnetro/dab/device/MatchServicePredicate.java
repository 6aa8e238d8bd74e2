/*
 * Tests whether a GATT service has exactly the UUID given at creation; used as a filter, it drops
 * any other service and leaves the stream empty.
 */
package com.galnetro.dab.device;

import android.bluetooth.BluetoothGattService;

import io.reactivex.functions.Predicate;
import java.util.UUID;

final class MatchServicePredicate implements Predicate<BluetoothGattService> {

    private final UUID uuid;

    private MatchServicePredicate(UUID uuid) {
        this.uuid = uuid;
    }

    public static Predicate<BluetoothGattService> create(UUID uuid) {
        return new MatchServicePredicate(uuid);
    }

    @Override
    public boolean test(BluetoothGattService deviceServices) {
        // UUID.equals compares the 128-bit values, so two UUIDs match however they were built.
        return deviceServices.getUuid().equals(uuid);
    }
}
