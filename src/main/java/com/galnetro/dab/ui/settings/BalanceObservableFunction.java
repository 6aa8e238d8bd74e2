package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private BalanceObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new BalanceObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeBalance(viewModel, (Boolean) o);
    }
}
