package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class LedOffConsumer implements f {
    private final SettingsPresenter viewModel;

    private LedOffConsumer(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static f create(final SettingsPresenter viewModel) {
        return new LedOffConsumer(viewModel);
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.applyEffect(viewModel, (Integer) o);
    }
}
