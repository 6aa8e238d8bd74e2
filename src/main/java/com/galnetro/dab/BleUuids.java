/*
 * UUID constants; DAB_SERVICE and COMMAND_SERVICE are the same object as
 * GattUuids.COMMAND_SERVICE, so equals holds between them.
 */
package com.galnetro.dab;

import java.util.UUID;

public final class BleUuids {

    public static final UUID DAB_SERVICE = GattUuids.COMMAND_SERVICE;
    public static final UUID COMMAND_SERVICE = GattUuids.COMMAND_SERVICE;
    public static final UUID COMMAND_CHARACTERISTIC = GattUuids.COMMAND_CHARACTERISTIC;
    public static final UUID ANNOUNCEMENT_CHARACTERISTIC = UUID.fromString("8d53000a-5c0e-4b4a-9a3c-2b6f1e7a0d11");

    private BleUuids() {
    }
}
