// Compatibility layer: com.d.a.c.a_2 = com.jakewharton.rxbinding2.view.RxView (RxBinding 2), a(view) = clicks.
package com.d.a.c;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

public final class a_2 {
    private a_2() {
    }

    public static c.b.k<Object> a(View view) {
        return c.b.k.from(RxView.clicks(view));
    }
}
