// Compatibility layer: com.d.a.d.c_2 = com.jakewharton.rxbinding2.widget.RxSeekBar (RxBinding 2), a(seekBar) = changes.
package com.d.a.d;

import android.widget.SeekBar;

import com.jakewharton.rxbinding2.widget.RxSeekBar;

public final class c_2 {
    private c_2() {
    }

    public static com.d.a.a<Integer> a(SeekBar view) {
        return com.d.a.a.from(RxSeekBar.changes(view));
    }
}
