package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SourceCodeObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private SourceCodeObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new SourceCodeObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeSourceCode(viewModel, (Boolean) o);
    }
}
