package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceToggleMapper implements Function {
    private final SettingsPresenter viewModel;

    private BalanceToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new BalanceToggleMapper(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeFrequency(viewModel, (Boolean) o);
    }
}
