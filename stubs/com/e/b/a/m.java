// Stand-in for RxAndroidBle's BleScanException (obfuscated com.e.b.a.m); a() = getReason(): 0 cannot start, 1 BT disabled, 2 BT not available, 3 location permission missing, 4 location services disabled.
package com.e.b.a;

public class m extends f {

    private final int reason;

    public m(int reason) {
        super("Scan failed, reason " + reason);
        this.reason = reason;
    }

    public int a() {
        return reason;
    }
}
