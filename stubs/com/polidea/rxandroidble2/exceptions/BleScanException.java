// Stand-in for RxAndroidBle's BleScanException; getReason(): 0 cannot start, 1 BT disabled, 2 BT not available, 3 location permission missing, 4 location services disabled.
package com.polidea.rxandroidble2.exceptions;

public class BleScanException extends BleException {

    private final int reason;

    public BleScanException(int reason) {
        super("Scan failed, reason " + reason);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
