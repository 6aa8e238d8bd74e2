// Compatibility layer: android.support.v4.app.a_2 = ActivityCompat (support 28), static short names hand on to the real ones.
package android.support.v4.app;

import android.app.Activity;

public class a_2 {

    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
