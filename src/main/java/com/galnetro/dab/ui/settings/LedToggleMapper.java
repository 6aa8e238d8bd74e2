package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class LedToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private LedToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new LedToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeVolume(viewModel, (Boolean) o);
    }
}
