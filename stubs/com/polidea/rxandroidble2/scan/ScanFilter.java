// Stand-in for RxAndroidBle's ScanFilter and its Builder; only the empty filter (matches every device) is built.
package com.polidea.rxandroidble2.scan;

public class ScanFilter {

    public static class Builder {

        public ScanFilter build() {
            return new ScanFilter();
        }
    }
}
