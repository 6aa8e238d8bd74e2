package com.galnetro.dab.device.advertising;

import com.galnetro.dab.protocol.scan.ScanRecord;

/**
 * AD structures of a BLE scan record; a field is the manufacturer specific data of a company id.
 */
public class AdvertisingData {

    private final byte[] scanRecord;

    private ScanRecord record;

    private AdvertisingData(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    public static AdvertisingData of(byte[] scanRecord) {
        return new AdvertisingData(scanRecord);
    }

    public void parse() {
        record = ScanRecord.parse(scanRecord);
    }

    public byte[] getField(int manufacturerId) {
        return record != null ? record.getManufacturerData(manufacturerId) : null;
    }
}
