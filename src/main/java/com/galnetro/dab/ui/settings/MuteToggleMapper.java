package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class MuteToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private MuteToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new MuteToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeLeds(viewModel, (Boolean) o);
    }
}
