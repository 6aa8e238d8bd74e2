package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class TrebleConsumer implements f {
    private final SettingsPresenter viewModel;

    private TrebleConsumer(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static f create(final SettingsPresenter viewModel) {
        return new TrebleConsumer(viewModel);
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.applyAnalogGain(viewModel, (Integer) o);
    }
}
