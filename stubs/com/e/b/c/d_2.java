// Stand-in for RxAndroidBle's ScanResult (obfuscated com.e.b.c.d): a() = getBleDevice, b() = getRssi, c() = getScanRecord.
package com.e.b.c;

import com.e.b.ag;

public class d_2 {

    private final ag device;
    private final int rssi;
    private final c scanRecord;

    public d_2(ag device, int rssi, c scanRecord) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }

    public ag a() {
        return device;
    }

    public int b() {
        return rssi;
    }

    public c c() {
        return scanRecord;
    }
}
