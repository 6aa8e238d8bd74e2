// Mosby 3.1.1 keeps MviBasePresenter.ViewIntentBinder protected; this public twin in its package lets the app's binder classes, which are not presenters, implement it.
package com.hannesdorfmann.mosby3.mvi;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ViewIntentBinder<V extends MvpView, I> extends MviBasePresenter.ViewIntentBinder<V, I> {
}
