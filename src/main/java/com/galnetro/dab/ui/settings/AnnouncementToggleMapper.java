package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnnouncementToggleMapper implements Function {
    private final SettingsPresenter viewModel;

    private AnnouncementToggleMapper(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new AnnouncementToggleMapper(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeLoudness(viewModel, (Boolean) o);
    }
}
