package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnnouncementObservableFunction implements Function {
    private final SettingsPresenter viewModel;

    private AnnouncementObservableFunction(final SettingsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    public static Function create(final SettingsPresenter viewModel) {
        return new AnnouncementObservableFunction(viewModel);
    }

    @Override
    public Object apply(final Object o) {
        return SettingsPresenter.observeAnnouncement(viewModel, (Boolean) o);
    }
}
