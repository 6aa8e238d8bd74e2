package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class AnalogGainWriter implements Consumer {
    private final SettingsPresenter viewModel;

    private AnalogGainWriter(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Consumer create(final SettingsPresenter viewModel) {
        return new AnalogGainWriter(viewModel);
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.applyAnalogGain(viewModel, (Integer) o);
    }
}
