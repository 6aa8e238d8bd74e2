// Mosby 3.1.1 keeps MviBasePresenter.ViewStateConsumer protected; this public twin in its package lets the app's renderer classes, which are not presenters, implement it.
package com.hannesdorfmann.mosby3.mvi;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ViewStateConsumer<V extends MvpView, VS> extends MviBasePresenter.ViewStateConsumer<V, VS> {
}
