package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class TrebleConsumer implements Consumer {
    private final SettingsPresenter viewModel;

    private TrebleConsumer(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Consumer create(final SettingsPresenter viewModel) {
        return new TrebleConsumer(viewModel);
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.applyAnalogGain(viewModel, (Integer) o);
    }
}
