package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LoudnessWriter implements Consumer {
    private final SettingsPresenter viewModel;

    private LoudnessWriter(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Consumer create(final SettingsPresenter viewModel) {
        return new LoudnessWriter(viewModel);
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.applyLoudness(viewModel, (Integer) o);
    }
}
