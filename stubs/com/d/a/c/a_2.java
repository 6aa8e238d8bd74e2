// Compatibility layer: com.d.a.c.a_2 = com.jakewharton.rxbinding2.view.RxView (RxBinding 2), a(view) = clicks.
package com.d.a.c;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.Observable;

public final class a_2 {
    private a_2() {
    }

    public static Observable<Object> a(View view) {
        return RxView.clicks(view);
    }
}
