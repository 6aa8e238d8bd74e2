package com.galnetro.dab.ui.settings;

import c.b.d.g;

final class AnnouncementToggleMapper implements g {
    private final SettingsPresenter viewModel;

    private AnnouncementToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static g create(final SettingsPresenter viewModel) {
        return new AnnouncementToggleMapper(viewModel);
    }

    @Override
    public Object a(final Object o) {
        return SettingsPresenter.observeEffect(viewModel, (Boolean) o);
    }
}
