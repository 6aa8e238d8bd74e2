package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private VolumeObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new VolumeObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeVolume(viewModel, (Boolean) o);
    }
}
