package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOnBrightnessObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private LedOnBrightnessObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new LedOnBrightnessObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeLedOnBrightness(viewModel, (Boolean) o);
    }
}
