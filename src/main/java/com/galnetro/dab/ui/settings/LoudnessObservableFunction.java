package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LoudnessObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private LoudnessObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new LoudnessObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeLoudness(viewModel, (Boolean) o);
    }
}
