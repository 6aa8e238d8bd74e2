package com.galnetro.dab.protocol.scan;

import android.os.ParcelUuid;
import android.util.Log;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Represents a scan record from Bluetooth LE scan.
 */
public final class ScanRecord {

    private final Map<ParcelUuid, byte[]> serviceData;

    /**
     * Null rather than empty when no UUIDs were found or parsing failed.
     */
    private final List<ParcelUuid> serviceUuids;

    /**
     * Null only when parsing failed.
     */
    private final SparseArray<byte[]> manufacturerData;

    /**
     * Stays -1 when the record has no flags field.
     */
    private final int advertiseFlags;

    private final String deviceName;

    /**
     * Stays Integer.MIN_VALUE when the record has no tx power field.
     */
    private final int txPowerLevel;

    private final byte[] scanBytes;

    /**
     * 16- and 32-bit UUIDs are added into bits 96-127 of this base to form full UUIDs.
     */
    private static final ParcelUuid BASE_UUID =
            ParcelUuid.fromString("00000000-0000-1000-8000-00805F9B34FB");

    /**
     * Returns raw bytes of scan record.
     */
    public byte[] getBytes() {
        // Returns the caller's array itself, even when parsing failed.
        return scanBytes;
    }

    /**
     * Returns the manufacturer specific data associated with the manufacturer id. Returns {@code null}
     * if the {@code manufacturerId} is not found.
     */
    public byte[] getManufacturerData(int manufacturerId) {
        // Only records that failed to parse have no map.
        if (manufacturerData == null) {
            return null;
        }
        return manufacturerData.get(manufacturerId);
    }

    private ScanRecord(List<ParcelUuid> serviceUuids,
                       SparseArray<byte[]> manufacturerData,
                       Map<ParcelUuid, byte[]> serviceData,
                       int advertiseFlags, int txPowerLevel,
                       String deviceName, byte[] scanBytes) {
        this.serviceUuids = serviceUuids;
        this.manufacturerData = manufacturerData;
        this.serviceData = serviceData;
        this.deviceName = deviceName;
        this.advertiseFlags = advertiseFlags;
        this.txPowerLevel = txPowerLevel;
        this.scanBytes = scanBytes;
    }

    // Parse service UUIDs.
    private static int parseUuids(byte[] scanRecord, int currentPos, int dataLength, int uuidLength,
                                  List<ParcelUuid> serviceUuids) {
        // Each pass takes uuidLength bytes. A trailing partial UUID is still read in full and may
        // run past the array, which throws.
        while (dataLength > 0) {
            byte[] uuidBytes = copyBytes(scanRecord, currentPos, uuidLength);
            ParcelUuid parcelUuid = parseUuid(uuidBytes);
            serviceUuids.add(parcelUuid);
            dataLength -= uuidLength;
            currentPos += uuidLength;
        }
        return currentPos;
    }

    /**
     * Parse scan record bytes to {@link ScanRecord}.
     * <p>
     * All numerical multi-byte entities and values use little-endian <strong>byte</strong> order.
     *
     * @param scanRecord The scan record of Bluetooth LE advertisement and scan response.
     */
    public static ScanRecord parse(byte[] scanRecord) {
        // Null input gives a null record, not an empty one.
        if (scanRecord == null) {
            return null;
        }

        int currentPos = 0;
        int advertiseFlag = -1;
        List<ParcelUuid> serviceUuids = new ArrayList<>();
        String localName = null;
        int txPowerLevel = Integer.MIN_VALUE;

        SparseArray<byte[]> manufacturerData = new SparseArray<>();
        Map<ParcelUuid, byte[]> serviceData = new HashMap<>();

        try {
            // Each structure is a length byte, a type byte, then length - 1 data bytes.
            while (currentPos < scanRecord.length) {
                // length is unsigned int.
                int length = scanRecord[currentPos++] & 0xFF;
                // A zero length ends parsing; any bytes after it are ignored.
                if (length == 0) {
                    break;
                }

                // Note the length includes the length of the field type itself.
                int dataLength = length - 1;
                // fieldType is Unsigned value.
                int fieldType = scanRecord[currentPos++] & 0xFF;
                switch (fieldType) {
                    // flags
                    case 0x01:
                        // Only the first data byte is used, even if the field is longer.
                        advertiseFlag = scanRecord[currentPos] & 0xFF;
                        break;
                    // 16-bit service UUIDs
                    case 0x02:
                    case 0x03:
                        // The returned position is ignored; the common advance below moves past
                        // the field.
                        parseUuids(scanRecord, currentPos, dataLength, 2, serviceUuids);
                        break;
                    // 32-bit service UUIDs
                    case 0x04:
                    case 0x05:
                        parseUuids(scanRecord, currentPos, dataLength, 4, serviceUuids);
                        break;
                    // 128-bit service UUIDs
                    case 0x06:
                    case 0x07:
                        parseUuids(scanRecord, currentPos, dataLength, 16, serviceUuids);
                        break;
                    // shortened or complete local name
                    case 0x08:
                    case 0x09:
                        // Decoded with the platform default charset. A later name field replaces
                        // an earlier one.
                        localName = new String(copyBytes(scanRecord, currentPos, dataLength));
                        break;
                    // tx power level
                    case 0x0A:
                        // Read as a signed byte, so 0xF4 becomes -12.
                        txPowerLevel = scanRecord[currentPos];
                        break;
                    // 16-bit service data
                    case 0x16:
                        // The first two bytes are the little-endian 16-bit UUID; the rest is the
                        // payload. A repeated UUID keeps the last payload.
                        byte[] serviceDataUuidBytes = copyBytes(scanRecord, currentPos, 2);
                        ParcelUuid serviceDataUuid = parseUuid(serviceDataUuidBytes);
                        byte[] serviceDataArray = copyBytes(scanRecord,
                                currentPos + 2, dataLength - 2);
                        serviceData.put(serviceDataUuid, serviceDataArray);
                        break;
                    // manufacturer specific data
                    case 0xFF:
                        // The first two bytes of the manufacturer specific data are
                        // manufacturer ids in little endian.
                        int manufacturerId = ((scanRecord[currentPos + 1] & 0xFF) << 8) +
                                (scanRecord[currentPos] & 0xFF);
                        // A field shorter than two bytes gives a negative length, which throws and
                        // is caught below.
                        byte[] manufacturerDataBytes = copyBytes(scanRecord, currentPos + 2,
                                dataLength - 2);
                        // A repeated manufacturer id keeps only the last payload.
                        manufacturerData.put(manufacturerId, manufacturerDataBytes);
                        break;
                    default:
                        // Just ignore, we don't handle such data type.
                        break;
                }
                // Advance by the declared length whatever the case read, so unknown types are
                // skipped whole.
                currentPos += dataLength;
            }

            // Callers must treat a null list as no service UUIDs.
            if (serviceUuids.isEmpty()) {
                serviceUuids = null;
            }
            return new ScanRecord(serviceUuids, manufacturerData, serviceData,
                    advertiseFlag, txPowerLevel, localName, scanRecord);
        } catch (Exception e) {
            Log.e("ScanRecord", "unable to parse scanWithTimeout record: " + Arrays.toString(scanRecord));
            // As the record is invalid, ignore all the parsed results for this packet
            // and return an empty record with raw scanRecord bytes in results
            return new ScanRecord(null, null, null, -1, Integer.MIN_VALUE,
                    null, scanRecord);
        }
    }

    @Override
    public String toString() {
        return "ScanRecord [mAdvertiseFlags=" + advertiseFlags + ", mServiceUuids=" + serviceUuids;
    }

    // Helper method to extract bytes from byte array.
    private static byte[] copyBytes(byte[] scanRecord, int currentPos, int dataLength) {
        byte[] bytes = new byte[dataLength];
        // Throws when the range runs past the array; parse relies on this to reject truncated
        // fields.
        System.arraycopy(scanRecord, currentPos, bytes, 0, dataLength);

        return bytes;
    }

    private static ParcelUuid parseUuid(byte[] uuidBytes) {
        if (uuidBytes == null) {
            throw new IllegalArgumentException("uuidBytes cannot be null");
        }
        int length = uuidBytes.length;
        if (length != 2 && length != 4 && length != 16) {
            throw new IllegalArgumentException("uuidBytes length invalid - " + length);
        }
        // Construct a 128 bit UUID.
        if (length == 16) {
            // 128-bit UUIDs arrive little-endian, so the high half comes from bytes 8-15.
            ByteBuffer buf = ByteBuffer.wrap(uuidBytes).order(ByteOrder.LITTLE_ENDIAN);
            long msb = buf.getLong(8);
            long lsb = buf.getLong(0);
            return new ParcelUuid(new UUID(msb, lsb));
        }
        // For 16 bit and 32 bit UUID we need to convert them to 128 bit value.
        // 128_bit_value = uuid * 2^96 + BASE_UUID
        long shortUuid;
        if (length == 2) {
            // Example: bytes 0x0D 0x18 give 0x180D.
            shortUuid =
                    (long) (uuidBytes[0] & 0xFF) +
                            ((uuidBytes[1] & 0xFF) << 8);
        } else {
            shortUuid = (long) (uuidBytes[0] & 0xFF) +
                    ((uuidBytes[1] & 0xFF) << 8) +
                    ((uuidBytes[2] & 0xFF) << 16) +
                    ((uuidBytes[3] & 0xFF) << 24);
        }
        // Example: 0x180D becomes 0000180D-0000-1000-8000-00805F9B34FB.
        long msb = BASE_UUID.getUuid().getMostSignificantBits() + (shortUuid << 32);
        long lsb = BASE_UUID.getUuid().getLeastSignificantBits();
        return new ParcelUuid(new UUID(msb, lsb));
    }
}
