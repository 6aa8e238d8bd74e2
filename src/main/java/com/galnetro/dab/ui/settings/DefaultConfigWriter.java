package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class DefaultConfigWriter implements Consumer {
    private final SettingsPresenter viewModel;

    private DefaultConfigWriter(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Consumer create(final SettingsPresenter viewModel) {
        return new DefaultConfigWriter(viewModel);
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.applyDefaultConfig(viewModel, (Integer) o);
    }
}
