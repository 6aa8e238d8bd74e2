package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class VolumeToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private VolumeToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new VolumeToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeAnnouncement(viewModel, (Boolean) o);
    }
}
