package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class EnabledToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private EnabledToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new EnabledToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeVolumeLimitSetting(viewModel, (Boolean) o);
    }
}
