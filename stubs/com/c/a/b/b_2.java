// Compatibility layer: com.c.a.b.b_2 = Mosby 3.1.1 mvp.MvpView.
package com.c.a.b;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface b_2 extends MvpView {
}
