// Stand-in for RxAndroidBle's ScanRecord: getBytes() is the raw advertising data.
package com.polidea.rxandroidble2.scan;

public class ScanRecord {

    private final byte[] bytes;

    public ScanRecord(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
