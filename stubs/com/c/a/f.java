// Compatibility layer: com.c.a.f = Mosby 3.1.1 MviDelegateCallback; real and short names reach each other.
package com.c.a;

import com.hannesdorfmann.mosby3.MviDelegateCallback;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

// A class overrides either an() or createPresenter().
public interface f<V extends MvpView, P extends MviPresenter<V, ?>> extends MviDelegateCallback<V, P> {

    V aj();

    default P an() {
        return createPresenter();
    }

    @Override
    default P createPresenter() {
        return an();
    }

    @Override
    default V getMvpView() {
        return aj();
    }

    @Override
    default void setRestoringViewState(boolean restoringViewState) {
        m(restoringViewState);
    }

    default void m(boolean restoringViewState) {
    }
}
