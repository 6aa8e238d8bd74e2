// Compatibility layer: android.support.v4.view.r = ViewCompat (support 28), static short names hand on to the real ones.
package android.support.v4.view;

import android.view.View;

public class r {

    public static float h(View view) {
        return ViewCompat.getTranslationX(view);
    }

    public static float i(View view) {
        return ViewCompat.getTranslationY(view);
    }
}
