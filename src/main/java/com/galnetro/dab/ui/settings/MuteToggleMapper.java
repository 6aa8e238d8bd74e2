package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class MuteToggleMapper implements Function {
    private final SettingsPresenter viewModel;

    private MuteToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new MuteToggleMapper(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeLedOnBrightness(viewModel, (Boolean) o);
    }
}
