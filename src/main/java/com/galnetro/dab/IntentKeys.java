/*
 * Holds the UUIDs used to address the radio's GATT service and characteristics, so callers never
 * parse the strings themselves. Most characteristic UUIDs are built here from literal strings. The
 * service, settings, secondary-service and name entries are aliases of constants in BleUuids and
 * GattUuids.
 */
package com.galnetro.dab;

import java.util.UUID;

public final class IntentKeys {

    public static final UUID SERVICE = BleUuids.DAB_SERVICE;
    public static final UUID CHAR_DAB_INFO = UUID.fromString("8d530003-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_VERSION = UUID.fromString("8d530004-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_STATION = UUID.fromString("8d530005-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_TEXT = UUID.fromString("8d530006-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_STATION_INFO = UUID.fromString("8d530007-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_SLS_DATA = UUID.fromString("8d530008-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_SLS_RAW = UUID.fromString("8d530009-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_SETTINGS_RAW = BleUuids.ANNOUNCEMENT_CHARACTERISTIC;
    public static final UUID CHAR_DAMP_INFO = UUID.fromString("8d53000b-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID CHAR_DAMP_EXTRA = UUID.fromString("8d53000c-5c0e-4b4a-9a3c-2b6f1e7a0d11");
    public static final UUID SERVICE_DFU = GattUuids.SECONDARY_SERVICE;
    public static final UUID CHAR_DFU_CONTROL_POINT = GattUuids.SECONDARY_CHARACTERISTIC;
    public static final UUID NAME_SERVICE = GattUuids.NAME_SERVICE;
    public static final UUID NAME_CHARACTERISTIC = GattUuids.NAME_CHARACTERISTIC;
    /**
     * Holds the same value as NAME_CHARACTERISTIC, so comparing a UUID against either constant
     * gives the same result.
     */
    public static final UUID NAME_ID = GattUuids.NAME_CHARACTERISTIC;

    private IntentKeys() {
    }
}
