// Stand-in for RxAndroidBle's ScanSettings and its Builder; the simulated scan ignores the scan mode and callback type.
package com.polidea.rxandroidble2.scan;

public class ScanSettings {

    public static class Builder {

        public Builder setScanMode(int scanMode) {
            return this;
        }

        public Builder setCallbackType(int callbackType) {
            return this;
        }

        public ScanSettings build() {
            return new ScanSettings();
        }
    }
}
