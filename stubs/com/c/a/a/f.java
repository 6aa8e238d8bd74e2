// Compatibility layer: com.c.a.a.f = Mosby 3.1.1 mvi.MviPresenter.
package com.c.a.a;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface f<V extends MvpView, VS> extends MviPresenter<V, VS> {
}
