package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LedOffConsumer implements Consumer {
    private final SettingsPresenter viewModel;

    private LedOffConsumer(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Consumer create(final SettingsPresenter viewModel) {
        return new LedOffConsumer(viewModel);
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.applyLoudness(viewModel, (Integer) o);
    }
}
