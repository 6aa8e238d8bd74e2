package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FrequencyObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private FrequencyObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new FrequencyObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeFrequency(viewModel, (Boolean) o);
    }
}
