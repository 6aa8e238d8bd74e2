// Stand-in for Crashlytics' obfuscated twin (com.crashlytics.android.a): hands on to the Crashlytics stand-in.
package com.crashlytics.android;

public class a_2 {

    public static void a(int priority, String tag, String msg) {
        Crashlytics.log(priority, tag, msg);
    }

    public static void a(String msg) {
        Crashlytics.log(msg);
    }

    public static void a(Throwable throwable) {
        Crashlytics.logException(throwable);
    }
}
