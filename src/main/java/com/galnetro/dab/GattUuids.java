/*
 * GATT service and characteristic UUIDs, parsed once when the class loads. NAME_SERVICE is the
 * same object as COMMAND_SERVICE, and BleUuids re-exports the command pair, so a change here shows
 * in both classes.
 */
package com.galnetro.dab;

import java.util.UUID;

public final class GattUuids {

    public static final UUID COMMAND_SERVICE = UUID.fromString("8d530001-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID COMMAND_CHARACTERISTIC = UUID.fromString("8d530002-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID NAME_SERVICE = COMMAND_SERVICE;
    public static final UUID NAME_CHARACTERISTIC = UUID.fromString("8d53000d-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID SECONDARY_SERVICE = UUID.fromString("00001530-1212-efde-1523-785feabcd123");
    public static final UUID SECONDARY_CHARACTERISTIC = UUID.fromString("00001531-1212-efde-1523-785feabcd123");

    private GattUuids() {
    }
}
