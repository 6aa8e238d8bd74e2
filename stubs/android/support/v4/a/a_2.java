// Compatibility layer: android.support.v4.a.a_2 = ContextCompat (support 28), static short names hand on to the real ones.
package android.support.v4.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

public class a_2 {

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Drawable a(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static int c(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
