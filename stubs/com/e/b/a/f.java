// Stand-in for RxAndroidBle's BleException (com.polidea.rxandroidble2.exceptions, obfuscated com.e.b.a.f).
package com.e.b.a;

public class f extends RuntimeException {

    public f(String message) {
        super(message);
    }
}
