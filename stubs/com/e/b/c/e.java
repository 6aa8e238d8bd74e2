// Stand-in for RxAndroidBle's ScanSettings (obfuscated com.e.b.c.e) with its Builder a_2: a(int) = setScanMode, b(int) = setCallbackType, a() = build; the simulated scan ignores them.
package com.e.b.c;

public class e {

    public static class a_2 {

        public a_2 a(int scanMode) {
            return this;
        }

        public a_2 b(int callbackType) {
            return this;
        }

        public e a() {
            return new e();
        }
    }
}
