// Compatibility layer: com.d.a.d.b_2 = com.jakewharton.rxbinding2.widget.RxCompoundButton (RxBinding 2), a(button) = checkedChanges.
package com.d.a.d;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding2.widget.RxCompoundButton;

public final class b_2 {
    private b_2() {
    }

    public static com.d.a.a<Boolean> a(CompoundButton view) {
        return com.d.a.a.from(RxCompoundButton.checkedChanges(view));
    }
}
