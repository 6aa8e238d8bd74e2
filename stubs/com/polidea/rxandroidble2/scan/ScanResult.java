// Stand-in for RxAndroidBle's ScanResult: the device, its RSSI and its scan record.
package com.polidea.rxandroidble2.scan;

import com.polidea.rxandroidble2.RxBleDevice;

public class ScanResult {

    private final RxBleDevice device;
    private final int rssi;
    private final ScanRecord scanRecord;

    public ScanResult(RxBleDevice device, int rssi, ScanRecord scanRecord) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }

    public RxBleDevice getBleDevice() {
        return device;
    }

    public int getRssi() {
        return rssi;
    }

    public ScanRecord getScanRecord() {
        return scanRecord;
    }
}
