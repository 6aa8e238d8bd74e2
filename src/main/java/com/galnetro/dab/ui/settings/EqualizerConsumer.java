package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class EqualizerConsumer implements f {
    private final SettingsPresenter viewModel;

    private EqualizerConsumer(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static f create(final SettingsPresenter viewModel) {
        return new EqualizerConsumer(viewModel);
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.applyLeds(viewModel, (int[]) o);
    }
}
