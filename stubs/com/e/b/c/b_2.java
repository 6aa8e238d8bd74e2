// Stand-in for RxAndroidBle's ScanFilter (obfuscated com.e.b.c.b) with its Builder a_2; only the empty filter (matches every device) is built.
package com.e.b.c;

public class b_2 {

    public static class a_2 {

        public b_2 a() {
            return new b_2();
        }
    }
}
