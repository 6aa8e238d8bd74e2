package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class PowerToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private PowerToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new PowerToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeBalance(viewModel, (Boolean) o);
    }
}
