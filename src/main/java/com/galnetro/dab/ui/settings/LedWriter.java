package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LedWriter implements Consumer {
    private final SettingsPresenter viewModel;

    private LedWriter(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Consumer create(final SettingsPresenter viewModel) {
        return new LedWriter(viewModel);
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.applyLeds(viewModel, (int[]) o);
    }
}
