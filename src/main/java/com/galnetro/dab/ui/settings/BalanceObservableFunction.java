/*
 * Maps a Boolean trigger to SettingsPresenter.observeBalance for the presenter captured at
 * creation. A new instance is built per presenter, and a non-Boolean trigger fails the cast.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceObservableFunction implements Function {
    private final SettingsPresenter presenter;

    private BalanceObservableFunction(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(final SettingsPresenter presenter) {
        return new BalanceObservableFunction(presenter);
    }

    @Override
    public Object apply(final Object trigger) {
        return SettingsPresenter.observeBalance(presenter, (Boolean) trigger);
    }
}
