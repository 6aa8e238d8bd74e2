// Stand-in for RxAndroidBle's ScanRecord (obfuscated com.e.b.c.c): c() = getBytes(), the raw advertising data.
package com.e.b.c;

public class c {

    private final byte[] bytes;

    public c(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] c() {
        return bytes;
    }
}
