// Stand-in for RxAndroidBle's BleException.
package com.polidea.rxandroidble2.exceptions;

public class BleException extends RuntimeException {

    public BleException(String message) {
        super(message);
    }
}
