// Stand-in for RxAndroidBle's BleScanException; getReason() is one of the reason constants.
package com.polidea.rxandroidble2.exceptions;

public class BleScanException extends BleException {

    public static final int BLUETOOTH_CANNOT_START = 0;
    public static final int BLUETOOTH_DISABLED = 1;
    public static final int BLUETOOTH_NOT_AVAILABLE = 2;
    public static final int LOCATION_PERMISSION_MISSING = 3;
    public static final int LOCATION_SERVICES_DISABLED = 4;

    private final int reason;

    public BleScanException(int reason) {
        super("Scan failed, reason " + reason);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
