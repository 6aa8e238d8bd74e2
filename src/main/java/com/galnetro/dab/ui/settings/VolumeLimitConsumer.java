package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class VolumeLimitConsumer implements f {
    private final SettingsPresenter viewModel;

    private VolumeLimitConsumer(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static f create(final SettingsPresenter viewModel) {
        return new VolumeLimitConsumer(viewModel);
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.applyDefaultConfig(viewModel, (Integer) o);
    }
}
