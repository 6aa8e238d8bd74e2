/*
 * Looks up a drawable resource by name in the application's package and loads it. Instead of
 * throwing, it returns null when the context is null, the name is null or empty, the resources are
 * missing, the name has no matching identifier, or loading raises NotFoundException.
 */
package com.galnetro.dab.device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

public class DrawableLoader {

    public static Drawable loadDrawable(Context context, String name) {
        if (context == null) {
            return null;
        }

        if (TextUtils.isEmpty(name)) {
            return null;
        }

        Context applicationContext = context.getApplicationContext();
        Resources resources = applicationContext.getResources();
        if (resources == null) {
            return null;
        }

        try {
            int id = resources.getIdentifier(name, "drawable",
                    applicationContext.getPackageName());

            // getIdentifier returns 0 when no drawable with that name exists in the package.
            if (id == 0) {
                return null;
            } else {
                return ContextCompat.getDrawable(applicationContext, id);
            }

        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
