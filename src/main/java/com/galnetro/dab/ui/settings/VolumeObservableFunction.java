/*
 * Rx function tied to one SettingsPresenter that maps each Boolean trigger to the result of
 * SettingsPresenter.observeVolume for that presenter and flag. create builds a separate instance
 * for each presenter.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeObservableFunction implements Function {
    private final SettingsPresenter presenter;

    private VolumeObservableFunction(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(final SettingsPresenter presenter) {
        return new VolumeObservableFunction(presenter);
    }

    @Override
    public Object apply(final Object trigger) {
        return SettingsPresenter.observeVolume(presenter, (Boolean) trigger);
    }
}
