package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class BalanceToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private BalanceToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new BalanceToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeFrequency(viewModel, (Boolean) o);
    }
}
